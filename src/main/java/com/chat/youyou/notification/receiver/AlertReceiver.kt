package com.chat.youyou.notification.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.chat.youyou.R
import com.chat.youyou.notification.helper.NotificationHelper

/**
 * Target of the daily alarm that NotificationActivity sets (and ClickActionListener cancels):
 * posts the reminder on channel 1.
 */
class AlertReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val notificationHelper = NotificationHelper(context)
        val nb = notificationHelper.getChannel1Notification(
            context.getString(R.string.alarm_reminder_title),
            context.getString(R.string.alarm_reminder_message),
            context
        )
        notificationHelper.getManager()?.notify(1, nb.build())
    }
}
