/*
 * Entity for one FAQ entry: a question and its answer in a given language, with an optional image
 * URL and date.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.firestore.IgnoreExtraProperties
import java.io.Serializable
import java.util.Date

@NoArg
@IgnoreExtraProperties
@Keep
@Entity
class FAQ : Serializable {
    /**
     * Because the id starts at 0, Room assigns a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var language: String? = null
    var question: String? = null
    var answer: String? = null
    var imageUrl1: String? = null
    var date: Date? = null
}
