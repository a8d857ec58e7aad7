/*
 * Signs a user in through SharedPref and a Firestore profile, then opens NotificationActivity the
 * way the drawer item does. It checks what the activity posts through the shadow
 * NotificationManager and AlarmManager. The first test follows one activity through sending a
 * notification, setting a daily alarm, firing it and cancelling it. The second checks that a time
 * already passed today moves the first trigger to the next day. pickTime ties the time-picker
 * dialog to the single alarm it schedules.
 */
package com.chat.youyou.notification

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.notification.receiver.AlertReceiver
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.navigation.NavigationView
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The drawer's notification item, the test notification, the daily reminder alarm and its cancel. */
@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Getters, so each use wraps the system service current for this test.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun signedIn() {
        // The static preferences are nulled before init so this test writes into a new store; the
        // drawer then reads "ana" as the signed-in id.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(app)
        SharedPref.write("UserFirebaseId", "ana")
        FirebaseFirestore.getInstance().collection("users").document("ana")
            .set(Users().apply { firestoreDocumentId = "ana"; firstName = "Ana"; userMail = "ana@mail.example" })
        // Lets the Firestore write complete before the activities query the profile.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the drawer's "notification" item the way the app does. */
    private fun openFromTheDrawer(): NotificationActivity {
        val drawer = Robolectric.buildActivity(NavDrawerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        drawer.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_drawer_notification, 0)
        // Consumes the started intent; building from it keeps any extras it carries.
        val started = shadowOf(drawer).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(NotificationActivity::class.java, started).setup().get()
    }

    /** Picks a time in the app's TimePickerFragment and returns the alarm it set. */
    private fun pickTime(activity: NotificationActivity, hour: Int, minute: Int): org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm {
        activity.findViewById<Button>(R.id.notification_activity_timepicker_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also fails the test when the pick scheduled anything other than exactly one
        // alarm.
        return alarms.scheduledAlarms.single()
    }

    @Test
    fun aTestNotificationAndADailyReminderThatFiresAndCanBeCancelled() {
        val activity = openFromTheDrawer()
        activity.findViewById<EditText>(R.id.edittext_title).setText("Hello")
        activity.findViewById<EditText>(R.id.edittext_message).setText("A test")
        activity.findViewById<Button>(R.id.buttonChannel1).performClick()
        // single() requires exactly one posted notification.
        val sent = notifications.allNotifications.single()
        assertEquals("Hello", shadowOf(sent).contentTitle)
        assertEquals("A test", shadowOf(sent).contentText)
        // The notification's channel must be registered with the manager.
        assertTrue(notifications.notificationChannels.any { it.id == sent.channelId })

        val now = System.currentTimeMillis()
        // The picker takes only hours and minutes, so seconds are dropped and the trigger lands
        // just under two hours ahead.
        val inTwoHours = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 2) }
        val alarm = pickTime(activity, inTwoHours[Calendar.HOUR_OF_DAY], inTwoHours[Calendar.MINUTE])
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType())
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs())
        // 60 * 60_000 ms is one hour. The accepted window runs from one hour to two hours and one
        // minute after now, e.g. 3 600 000 to 7 260 000 ms when now is 0.
        assertTrue(alarm.getTriggerAtMs() in now + 60 * 60_000..now + 2 * 60 * 60_000 + 60_000)
        assertEquals(AlertReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        assertTrue(activity.findViewById<TextView>(R.id.notification_activity_alarm_tv).text.startsWith("Alarm set for: "))

        // fireAlarm sends the alarm's saved broadcast intent to AlertReceiver; idling lets the
        // receiver post.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        // After the reminder fires, exactly one notification is listed, titled "YouYou".
        assertEquals("YouYou", shadowOf(notifications.allNotifications.single()).contentTitle)

        activity.findViewById<Button>(R.id.notification_activity_alarm_button_cancel).performClick()
        // Cancel removes the repeating alarm.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun aTimeAlreadyPastTodayRingsFirstTomorrow() {
        val activity = openFromTheDrawer()
        // The current hour and minute at second 0 is a moment already passed today.
        val now = Calendar.getInstance()
        // this minute, second 0: already past
        val alarm = pickTime(activity, now[Calendar.HOUR_OF_DAY], now[Calendar.MINUTE])
        // 23 * 60 * 60_000 ms is 23 hours, so a later trigger means the first ring moved to about
        // a day ahead.
        assertTrue(alarm.getTriggerAtMs() > now.timeInMillis + 23 * 60 * 60_000)
    }
}
