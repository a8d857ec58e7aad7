package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * ChattingFragment's user-list entry: kind 1 writes the fetched users document (a DocumentSnapshot)
 * as a Users to the target, my own document in the chat room's user list. A missing target or
 * document writes nothing.
 */
class FragmentActionRunnable(private val target: DocumentReference?, private val kind: Int) : (Any?) -> Unit {
    init {
        require(kind == 1) { "unknown kind $kind" }
    }

    override fun invoke(result: Any?) {
        val user = (result as DocumentSnapshot).toObject(Users::class.java) ?: return
        target?.set(user)
    }
}
