/*
 * Rebuilds the chatting fragment's chatUsers list from each Firestore query snapshot. On an error
 * it only logs and leaves the list as it was; otherwise it converts every document to Users,
 * collects them in a new list and logs the count.
 */
package unnamed

import android.util.Log
import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

class ChatUsersListener(val fragment: ChattingFragment) : EventListener<QuerySnapshot> {
    override fun onEvent(documentSnapshots: QuerySnapshot?, e: FirebaseFirestoreException?) {
        with(fragment) {
            if (e != null) {
                Log.e("ChattingFragment", "onEvent: Listen failed.", e)
                return
            }

            if (documentSnapshots != null) {
                // The old list object is emptied before a new one replaces it, so any other holder
                // of the old reference also sees it empty.
                chatUsers.clear()
                chatUsers = arrayListOf()
                for (doc in documentSnapshots) {
                    val chatUser = doc.toObject(Users::class.java)
                    chatUsers.add(chatUser)
                }
                LogHelper.logCount(chatUsers.size, "onEvent: user list size: ", "ChattingFragment")

            }

        }
    }
}
