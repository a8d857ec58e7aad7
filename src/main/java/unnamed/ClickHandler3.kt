package unnamed

import android.view.View
import com.chat.youyou.chat.better.BetterChatMatchesActivity

/**
 * kind 0 navigates up. The clicked view is ignored. (The other kind cancelled the Facebook
 * device-login dialog through a member of that library that is not public, and is not kept.)
 */
class ClickHandler3(private val target: Any, private val kind: Int) : View.OnClickListener {
  override fun onClick(view: View?) {
    when (kind) {
      0 ->

        ((target) as BetterChatMatchesActivity).onSupportNavigateUp()
      else -> throw IllegalArgumentException("kind $kind")
    }
  }
}
