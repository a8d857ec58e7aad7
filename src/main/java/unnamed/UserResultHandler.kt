/*
 * Consumes a user result in one of two ways chosen by kind, and target must match kind or the cast
 * throws. Kind 0 expects the card activity, shows a toast that the user was reported, and restarts
 * into the intro screen in a new task. Any other kind stores the user on the user-info binding.
 */
package unnamed

import android.content.Intent
import android.widget.Toast
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import ng.softcom.android.utils.ui.showToast

class UserResultHandler(private val kind: Int, private val target: Any) : (Users?) -> Unit {
    override fun invoke(user: Users?) {
        when (kind) {
            0 -> {
                val activity = target as TinderCardActivity
                // A null user gives the toast text "null reported".
                showToast(activity, "${user?.firstName} reported", Toast.LENGTH_LONG)
                val intent = Intent(activity, MyIntroActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        // This replaces every earlier flag, so the intent ends with exactly these
                        // three.
                        setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }

                // Closes this activity's task stack before the intro screen is launched, then
                // finish ends this activity itself.
                activity.finishAffinity()
                activity.startActivity(intent)
                activity.finish()
            }
            else -> (target as UserinfosViewpagerFragBinding).user = user
        }
    }
}
