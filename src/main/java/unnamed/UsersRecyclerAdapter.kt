package unnamed

import android.content.Context
import com.chat.youyou.introadmin.userlist.adapter.FUsersAdapter
import com.chat.youyou.introadmin.userlist.fragment.UsersByNameFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.firebase.ui.firestore.FirestoreRecyclerOptions

/**
 * The users found by name in UsersByNameFragment: after each snapshot, no match shows the
 * fragment's empty-gallery placeholder and any match removes it.
 */
class UsersRecyclerAdapter(
    private val fragment: UsersByNameFragment,
    activity: Context?,
    options: FirestoreRecyclerOptions<Users>
) : FUsersAdapter(activity, options) {

    override fun onDataChanged() {
        super.onDataChanged()
        if (itemCount == 0) fragment.runEmptyGalleryFragment()
        else fragment.removeEmptyGalleryFragment()
    }
}
