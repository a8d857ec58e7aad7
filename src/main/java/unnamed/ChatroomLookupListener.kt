package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.Utils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot

/**
 * After a match: when no chat room for me and the partner was found, one is built; when one
 * exists it is kept, and the match progress dialog is closed.
 */
class ChatroomLookupListener(private val utils: Utils, private val partner: Users) :
    OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful && task.result.isEmpty) {
            utils.buildNewChatroom(partner)
        } else if (utils.progressDialog?.isShowing == true) {
            utils.progressDialog?.dismiss()
        }
    }
}
