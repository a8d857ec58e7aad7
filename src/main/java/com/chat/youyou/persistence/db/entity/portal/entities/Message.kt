/*
 * Chat message stored in Room and mapped to Firestore. It carries sender and recipient ids, names
 * and mail, text fields, item references, read and important flags, and a display color.
 */
package com.chat.youyou.persistence.db.entity.portal.entities

import android.graphics.Color
import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date
import java.util.UUID

@NoArg
@Entity
class Message : Serializable {

    /**
     * Each new Message gets a random UUID string as its key before any insert. On read, Firestore
     * overwrites it with the document id.
     */
    @NonNull @PrimaryKey @DocumentId
    var id = UUID.randomUUID().toString()
    var fromUserId = 0
    var toUserId = 0

    var fromUserName: String? = null
    var toUserName: String? = null
    var senderPhoto: String? = null
    var itemName: String? = null

    var fromUserMail: String? = null
    var toUserMail: String? = null

    var subject: String? = null
    var message: String? = null
    var content: String? = null
    var timestamp: String? = null
    var itemId = 0
    var lineItemId = 0
    var serverId = 0

    /**
     * When this is null on write, Firestore fills it with the server's time.
     */
    @ServerTimestamp var date: Date? = null
    var createdDate: Date? = null

    var isImportant = false
    var isRead = false
    /**
     * Color.WHITE is an ARGB int, so the default color is opaque white.
     */
    var color = Color.WHITE
    var picture: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
