/*
 * One callback that picks one of three screen updates by kind and casts both target and value to
 * the types that branch expects, so a mismatched pair throws ClassCastException. Kind 0 fills a
 * fragment's recycler view with chatrooms, kind 1 shows or hides a progress bar, and every other
 * kind reports a blocked user and then calls navigateToSourceActivity.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.youyou.chat.better.fragments.AskQuestionFragment
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.fragments.TSwipesFrag
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import ng.softcom.android.utils.ui.showToast

class UiActionCallback(private val target: Any, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val cartItems = value as List<Chatroom>?
                val self = target as AskQuestionFragment
                // A null or empty list leaves the recycler view untouched.
                if (cartItems != null && !cartItems.isNullOrEmpty()) {
                    val adapter = AskQuestionFragment.CartAdapter(
                        cartItems,
                        self.requireParentFragment().getParentFragmentManager()
                    )
                    adapter.setOnItemClickListener(self.MyListener())
                    // binding!! throws a NullPointerException if binding is null at this point.
                    self.binding!!.recyclerView.setLayoutManager(
                        LinearLayoutManager(
                            self.requireContext()
                        )
                    )
                    self.binding!!.recyclerView.setAdapter(adapter)
                }
            }
            1 -> {
                // value must be a non-null Boolean here, because a null fails this cast.
                val loading = value as Boolean
                val self = target as TSwipesFrag
                val pb = self.progressBar
                if (pb != null) {
                    pb.visibility = if (loading) View.VISIBLE else View.GONE
                }
            }
            else -> run {
                val blockedUser = value as Users?
                val self = target as UserSwipeDetailsActivity
                // A null user produces the text "null blocked", since string concatenation renders
                // null as "null".
                self.showToast(blockedUser?.firstName + " blocked")
                self.navigateToSourceActivity()
            }
        }
    }
}
