/*
 * Click handler that starts SwipeActivity from MainActivity with a bare intent carrying no extras.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.MainActivity
import com.chat.youyou.swipe.SwipeActivity

internal class MainToSwipeClickListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, SwipeActivity::class.java))
    }
}
