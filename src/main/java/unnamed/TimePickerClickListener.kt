/*
 * Click listener that shows a new TimePickerFragment through the notification activity's fragment
 * manager under the tag "time Picker".
 */
package unnamed

import android.view.View

import com.chat.youyou.notification.NotificationActivity
import com.chat.youyou.notification.timepicker.TimePickerFragment

class TimePickerClickListener(private val activity: NotificationActivity) : View.OnClickListener {
  override fun onClick(view: View?) {
    TimePickerFragment().show(activity.supportFragmentManager, "time Picker")
  }
}
