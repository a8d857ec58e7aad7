package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * kind 0: the user whose questions room ChattingWithAdminFragment shows has loaded; they join the
 * fragment's chat users (once, by document id), the list its user dialog and user list show.
 */
class UserUpdateObserver(private val fragment: ChattingWithAdminFragment, private val kind: Int) : Observer<Users> {
    init {
        require(kind == 0) { "unknown kind $kind" }
    }

    override fun onChanged(value: Users) {
        if (fragment.chatUsers.none { it.firestoreDocumentId == value.firestoreDocumentId }) {
            fragment.chatUsers.add(value)
        }
    }
}
