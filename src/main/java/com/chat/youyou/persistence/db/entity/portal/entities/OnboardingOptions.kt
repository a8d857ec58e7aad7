/*
 * Entity for one onboarding choice of a given type, with its label in German, English and French
 * columns.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.firestore.IgnoreExtraProperties
import java.io.Serializable

@NoArg
@IgnoreExtraProperties
@Keep
@Entity
class OnboardingOptions : Serializable {
    /**
     * The key is not generated, so the id set on the object is the id that gets stored.
     */
    @PrimaryKey(autoGenerate = false)
    var id = 0
    var type: String? = null
    var de: String? = null
    var en: String? = null
    var fr: String? = null
}
