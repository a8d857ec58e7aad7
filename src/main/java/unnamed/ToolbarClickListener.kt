package unnamed

import android.view.View
import com.chat.youyou.tinder.kikoso.TinderCardActivity

/**
 * A tap on the card deck's toolbar goes up, as the toolbar of the CardStack deck does.
 */
class ToolbarClickListener(private val activity: TinderCardActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onSupportNavigateUp()
    }
}
