/*
 * Click listener switching on kind; only kind 0 has an action, casting the target to
 * AppSettingsActivity.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.premium.PremiumActivity
import com.chat.youyou.setting.AppSettingsActivity

/**
 * kind 0: the settings' donate row opens the premium screen.
 */
class OutOfSwipesPremiumClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Any other kind matches no branch, so the click does nothing.
        when (kind) {
            0 -> {
                val activity = target as AppSettingsActivity
                activity.startActivity(Intent(activity, PremiumActivity::class.java))
            }
        }
    }
}
