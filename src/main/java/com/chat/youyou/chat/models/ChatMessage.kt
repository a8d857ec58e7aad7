/*
 * Plain data holder for one chat message, mapped to and from Firestore documents and Serializable;
 * the id comes from the document ID and the timestamp from the server.
 */
package com.chat.youyou.chat.models

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.io.Serializable
import java.util.Date

@Suppress("unused")
class ChatMessage : Serializable {

    @DocumentId
    var id: String? = null

    var read: Boolean? = false

    var chatUser: ChatUser? = null

    var message: String? = null

    /**
     * Left null on write so Firestore stores the server time instead.
     */
    @ServerTimestamp
    var timeStamp: Date? = null

    constructor(message: String?, timestamp: Date?) {
        this.message = message
        this.timeStamp = timestamp
    }

    constructor(chatUser: ChatUser?, message: String?, timestamp: Date?) {
        this.chatUser = chatUser
        this.message = message
        this.timeStamp = timestamp
    }

    /**
     * The empty constructor lets Firestore build the object before it sets properties on read.
     */
    constructor()

    override fun toString(): String {
        return "ChatMessage{" +
                ", message='" + message + '\'' +
                ", timestamp=" + timeStamp +
                '}'
    }
}
