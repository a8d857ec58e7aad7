/*
 * Handles clicks by kind: kind 0 navigates up from the target view, any other kind opens the
 * details screen for the user at the swipe manager's top position.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import com.chat.youyou.swipe.fragments.TSwipesFrag
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity

class NavigationClickListener2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind != 0) {
            val frag = target as TSwipesFrag
            val user = frag.adapter.fusers[frag.manager.topPosition]
            val intent = Intent(frag.activity, UserSwipeDetailsActivity::class.java)
            // The details screen receives the user plus fixed activity and title extras.
            intent.putExtra("user", user)
            intent.putExtra("activity", "SwipeActivity")
            intent.putExtra("title", "open")
            frag.startActivity(intent)
        } else {
            (target as View).findNavController().navigateUp()
        }
    }
}
