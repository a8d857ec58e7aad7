package unnamed

import android.view.View
import com.chat.youyou.chat.chatting.ChattingFragment

/**
 * When the message list gets shorter (the keyboard opens), scrolls ChattingFragment's chat to its
 * newest message once the layout has settled.
 */
class LayoutChangeListener(private val fragment: ChattingFragment) : View.OnLayoutChangeListener {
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
        if (bottom < oldBottom) {
            fragment.recyclerView?.postDelayed(ChattingLayoutScroller(fragment, 0), 100L)
        }
    }
}
