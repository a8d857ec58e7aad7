package com.chat.youyou.chat.models

import java.io.Serializable

/**
 * The author of a chat message, stored inside each ChatMessage document. Message rows show
 * userName, and a message is the reader's own when userId is the signed-in uid. The default
 * values give the no-argument constructor that Firestore's toObject needs.
 */
class ChatUser(
    var userId: String? = null,
    var userName: String? = null,
    var email: String? = null
) : Serializable
