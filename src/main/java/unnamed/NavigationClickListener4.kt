package unnamed

import android.view.View
import com.chat.youyou.swipe.SwipeActivity

/**
 * The CardStack deck's toolbar navigation icon goes up, as the card deck's does.
 */
class NavigationClickListener4(private val activity: SwipeActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onSupportNavigateUp()
    }
}
