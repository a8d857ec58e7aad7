/*
 * Firestore-mapped chatroom record, Serializable, holding the room's participant fields and its
 * message list. Document fields with no matching property are ignored on read, and @Keep protects
 * the class from code shrinking so reflection-based mapping still finds it.
 */
package com.chat.youyou.chat.models

import androidx.annotation.Keep
import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date
import kotlin.jvm.JvmField

@Suppress("unused")
@Keep
@IgnoreExtraProperties
class Chatroom : Serializable {

    var title: String? = null

    var concatenedMail: String? = null

    @DocumentId
    var chatroomId: String? = null

    @ServerTimestamp
    var date: Date? = null

    @JvmField
    var myPhoto: String? = null

    @JvmField
    var myDatePhoto: String? = null

    @JvmField
    var myName: String? = null

    @JvmField
    var myDateName: String? = null

    @JvmField
    var myDateEmail: String? = null

    var myEmail: String? = null

    var mailArray: List<String>? = null

    var chatMessages: List<ChatMessage>? = null

    constructor()

    constructor(title: String?, chatroomId: String?) {
        this.title = title
        this.chatroomId = chatroomId
    }

    /**
     * Only the title, the id and the two names appear here; the remaining fields are left out.
     */
    override fun toString(): String {
        return "Chatroom{" +
                "title='" + title + '\'' +
                ", chatroom_id='" + chatroomId + '\'' +
                ", myDateName='" + myDateName + '\'' +
                ", myName='" + myName + '\'' +
                '}'
    }
}
