/*
 * Click listener whose behavior is chosen by kind, with target cast to the screen that kind
 * expects. Kind 0 opens the app settings from the empty-search fragment, kind 1 sends a
 * notification built from the notification screen's text fields, and any other kind navigates up
 * in the card activity.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.notification.NotificationActivity
import com.chat.youyou.search2.fragments.EmptySearchResultFragment
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.tinder.kikoso.TinderCardActivity

class NavigationClickListener3(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(kind) {
            0 -> {
                val emptySearchResultFragment = target as EmptySearchResultFragment
                val launchnSettings = Intent(emptySearchResultFragment.context, AppSettingsActivity::class.java)
                emptySearchResultFragment.startActivity(launchnSettings)
            }
            1 -> {
                val notificationActivity = target as NotificationActivity
                // If a field is null, the safe call yields null and toString turns it into the
                // text "null" rather than an empty string.
                val title = notificationActivity.titleEditText?.text.toString()
                val message = notificationActivity.messageEditText?.text.toString()
                notificationActivity.sendOnChannel1(title,message)
            }
            else -> {
                val tinderCardActivity = target as TinderCardActivity
                tinderCardActivity.onSupportNavigateUp()
            }
        }
    }

}
