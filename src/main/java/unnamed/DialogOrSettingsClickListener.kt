/*
 * Handles clicks for two fragments chosen by kind: kind 0 dismisses an admin search dialog, and
 * any other kind opens the app settings screen from an out-of-users fragment.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.introadmin.userlist.dialog.AdminSearchFragment
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.swipe.uistates.OutOfUsersFragment

class DialogOrSettingsClickListener(
    val fragment: Fragment,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (fragment as AdminSearchFragment).dismiss()
            }

            else -> {
                // A fragment of the wrong type throws ClassCastException here, before any intent
                // is built.
                fragment as OutOfUsersFragment

                //open app settings
                val intent = Intent(fragment.context, AppSettingsActivity::class.java)
                fragment.startActivity(intent)
            }
        }
    }
}
