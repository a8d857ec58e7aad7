/*
 * Watches a chatting view's layout and, when its bottom edge moves up, posts a
 * ChattingLayoutScroller on the fragment's recycler view after 100 ms.
 */
package unnamed

import android.view.View
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment

class ChattingLayoutListener(
    private val fragment: ChattingWithAdminFragment,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Only a smaller bottom triggers this, e.g. 1200 after 1800; an unchanged or growing
        // layout posts nothing.
        if (bottom < oldBottom) {
            val binding = fragment.binding
            binding!!.recyclerView.postDelayed(ChattingLayoutScroller(fragment, 1), 100L)
        }
    }
}
