/*
 * Routes a click by kind. Kind 0 opens the swipe screen and finishes the no-internet screen's
 * activity so back cannot return to it. Any other kind searches with the search view's current
 * query.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.chat.youyou.nointernet.NoInternetFragment
import com.chat.youyou.search.SearchActivity
import com.chat.youyou.swipe.SwipeActivity

class ClickDispatcher2(private val target: Any, private val kind: Int)
    : View.OnClickListener {

    override fun onClick(view: View?) {

        when (kind) {
            0 -> {
                val frag = target as NoInternetFragment
                frag.startActivity(Intent(frag.requireContext(), SwipeActivity::class.java))
                frag.requireActivity().finish()
            }
            else -> {
                val targetOfClick = target as SearchActivity
                // The !! throws if the search view has not been set.
                val query = targetOfClick.searchView!!.query.toString()
                targetOfClick.search(query)
            }
        }
    }
}
