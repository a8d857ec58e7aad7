/*
 * Handles a view click according to kind: kind 0 cancels the alarm broadcast aimed at
 * AlertReceiver and reports it in NotificationActivity's text view, and any other kind asks
 * PhotoPermissionFragment to check permissions. Owner is cast to the type each kind expects, so a
 * mismatched owner throws ClassCastException on click.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import com.chat.youyou.notification.NotificationActivity
import com.chat.youyou.notification.receiver.AlertReceiver
import com.chat.youyou.onboarding.fragment.PhotoPermissionFragment

class ClickActionListener(
    private val owner: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val activity = owner as NotificationActivity
                val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager

                val intent = Intent(activity, AlertReceiver::class.java)

                // AlarmManager.cancel matches an equal PendingIntent, so request code 1 and the
                // AlertReceiver target must match those used when the alarm was set.
                val pendingIntent: PendingIntent =
                    PendingIntent
                        .getBroadcast(
                            activity, 1, intent,
                            PendingIntent.FLAG_IMMUTABLE,
                        )

                alarmManager.cancel(pendingIntent)
                // alarmTextView must be set before any click, or the non-null assertion throws.
                activity.alarmTextView!!.text = "Alarm cancelled"
            }
            else -> {
                val fragment = owner as PhotoPermissionFragment
                fragment.checkPermissions()
            }
        }
    }
}
