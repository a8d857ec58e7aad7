/*
 * Shows the swipe screen's progress bar while true, and removes it from layout with GONE while
 * false.
 */
package unnamed

import android.view.View
import com.chat.youyou.swipe.SwipeActivity

class ProgressVisibilityObserver(private val activity: SwipeActivity) : Function1<Boolean, Unit> {
    override fun invoke(t: Boolean) {
        activity.binding.progressBar.visibility = if (t) View.VISIBLE else View.GONE
    }
}
