package unnamed

import android.view.View
import com.chat.youyou.chat.better.BetterChatMatchesActivity
import com.facebook.login.DeviceAuthDialog

/**
 * kind 0 navigates up, and any other value cancels the dialog. The clicked view is ignored.
 */
class ClickHandler3(private val target: Any, private val kind: Int) : View.OnClickListener {
  override fun onClick(view: View?) {
    when (kind) {
      0 ->

        ((target) as BetterChatMatchesActivity).onSupportNavigateUp()
      else -> (target as DeviceAuthDialog).onCancel()
    }
  }
}
