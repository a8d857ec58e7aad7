/*
 * Click listener that passes its bound user to the view holder's listener through onUserSelected,
 * whichever view was clicked.
 */
package unnamed

import android.view.View
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag

class UserClickListener(
    private val holder: WhoLikedMeFrag.CartAdapter.MyViewHolder,
    private val user: Users,
) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.listener.onUserSelected(user)
    }
}
