/*
 * Report of one user by another, with an optional reason. Firestore sets date to the server time
 * on write and fills firestoreDocumentId from the document id on read.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import androidx.annotation.Keep
import androidx.room.Entity
import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date

@NoArg
@IgnoreExtraProperties
@Keep
@Entity
data class Reported(
    var reason: String? = null,
    val denouncer: Users,
    val accused: Users,
    @ServerTimestamp var date: Date?  = null,
    @DocumentId var firestoreDocumentId: String?  = null
) : Serializable
