/*
 * Notification test screen. onCreate inflates the layout, creates a NotificationHelper and passes
 * this activity to the listener objects it attaches to the buttons. Because the activity
 * implements OnTimeSetListener, a time picker can report the chosen time to onTimeSet, which shows
 * that time and schedules a daily broadcast to AlertReceiver. sendOnChannel1 builds a notification
 * through the helper and posts it.
 */
package com.chat.youyou.notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.chat.youyou.notification.helper.NotificationHelper
import com.chat.youyou.notification.receiver.AlertReceiver
import java.text.DateFormat
import java.util.Calendar
import unnamed.ClickActionListener
import unnamed.NavigationClickListener3
import unnamed.SwitchingClickListener
import unnamed.TimePickerClickListener

class NotificationActivity : AppCompatActivity(), TimePickerDialog.OnTimeSetListener {
    var titleEditText: EditText? = null
    var messageEditText: EditText? = null
    var channel1Button: Button? = null
    var channel2Button: Button? = null
    var alarmTextView: TextView? = null
    /**
     * Set in onCreate, and sendOnChannel1 dereferences it with !!, so that method must only be
     * called after onCreate.
     */
    var notificationHelper: NotificationHelper? = null
    var TAG: String = NotificationActivity::class.java.simpleName
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.notification_activity)
        notificationHelper = NotificationHelper(this)
        titleEditText = findViewById(R.id.edittext_title)
        messageEditText = findViewById(R.id.edittext_message)
        channel1Button = findViewById(R.id.buttonChannel1)
        channel2Button = findViewById(R.id.buttonChannel2)
        channel1Button?.setOnClickListener(NavigationClickListener3(this, 1))
        channel2Button?.setOnClickListener(SwitchingClickListener(this, 1))
        findViewById<Button>(R.id.notification_activity_timepicker_button).setOnClickListener(
            TimePickerClickListener(this)
        )
        alarmTextView = findViewById(R.id.notification_activity_alarm_tv)
        findViewById<Button>(R.id.notification_activity_alarm_button_cancel).setOnClickListener(
            ClickActionListener(this, 0)
        )
    }

    override fun onTimeSet(timePicker: TimePicker, hourOfDay: Int, minute: Int) {
        findViewById<TextView>(R.id.notification_activity_timepicker_tv).setText(
            "Hour: " + hourOfDay + " Minute: " + minute
        )
        // Starts from the current date and time, and only the hour, minute and second are
        // replaced.
        val c = Calendar.getInstance()
        c[Calendar.HOUR_OF_DAY] = hourOfDay
        c[Calendar.MINUTE] = minute
        c[Calendar.SECOND] = 0
        // SHORT style follows the default locale, for example "7:30 PM" or "19:30".
        val timeText = DateFormat.getTimeInstance(DateFormat.SHORT).format(c.time)
        alarmTextView!!.text = "Alarm set for: " + timeText
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, AlertReceiver::class.java)
        // Request code 1 and the same explicit intent give an equal PendingIntent on every call,
        // so AlarmManager replaces the previously set alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            this, 1, intent, PendingIntent.FLAG_IMMUTABLE
        )
        // A time already passed today is scheduled for tomorrow
        if (c.before(Calendar.getInstance())) {
            // Example: picking 09:15 at 14:00 gives a time before now, so the first alarm fires at
            // 09:15 the next day.
            c.add(Calendar.DATE, 1)
        }
        // RTC_WAKEUP uses wall-clock time and wakes the device. The alarm then repeats about every
        // 24 hours, and since API 19 the repeat timing is inexact.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            c.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }

    /**
     * Notification id 1 is fixed, so each new call replaces the notification already shown.
     */
    fun sendOnChannel1(title: String?, message: String?) {
        val nb = notificationHelper!!.getChannel1Notification(title, message, this)
        notificationHelper?.getManager()?.notify(1, nb.build())
    }

    fun sendOnChannel2(title: String?, message: String?) {}
}
