/*
 * Wraps a Context to register two notification channels and to build notifications for one of
 * them. On API 26 and above, the constructor creates each channel from its factory, runs the same
 * four configure calls on it and registers it with the NotificationManager. getManager fetches
 * that manager lazily and keeps it in cachedManager. getChannel1Notification returns a builder
 * bound to channel id "channel1ID" that opens MyIntroActivity when the notification is tapped.
 */
package com.chat.youyou.notification.helper

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import unnamed.ChannelApi
import unnamed.ChannelDefaults
import unnamed.ChannelLightColor
import unnamed.ChannelVibration
import unnamed.FirstChannelFactory
import unnamed.NotificationColorHelper
import unnamed.SecondChannelFactory

class NotificationHelper(
    base: Context?
) : ContextWrapper(base) {
    /**
     * On API 26 and above, init calls getManager, so this is filled during construction; below
     * that, the first getManager call fills it.
     */
    private var cachedManager: NotificationManager? = null
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelApi.load()
            val channel1 = FirstChannelFactory.create().also {
                ChannelDefaults.configure(it)
                ChannelLightColor.configure(it)
                ChannelVibration.configure(it)
                NotificationColorHelper.setLockscreenHidden(it)
            }
            // Registering a channel id that already exists does not reset the user's settings for
            // it, so building this helper again keeps them.
            getManager()!!.createNotificationChannel(channel1)


            ChannelApi.load()
            val channel2 = SecondChannelFactory.create().also {
                ChannelDefaults.configure(it)
                ChannelLightColor.configure(it)
                ChannelVibration.configure(it)
                NotificationColorHelper.setLockscreenHidden(it)
            }
            getManager()!!.createNotificationChannel(channel2)
        }
    }
    /**
     * context must be non-null and R.drawable.hug must resolve to a BitmapDrawable, because the
     * large icon needs a Bitmap; otherwise the !! or the cast throws.
     */
    fun getChannel1Notification(title:String?, message:String?, context: Context?) :
    NotificationCompat.Builder{
        val largeIcon = ContextCompat.
        getDrawable(context!!, R.drawable.hug)  as  BitmapDrawable?
        val bitmap = largeIcon!!.bitmap
        // Request code 1 with FLAG_IMMUTABLE yields a PendingIntent to MyIntroActivity whose
        // intent cannot be changed by whoever fires it.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            1,
            Intent(
                this,
                MyIntroActivity::class.java
            ),
            PendingIntent.FLAG_IMMUTABLE
        )
        // The builder is returned unbuilt so callers can add options before build(); setAutoCancel
        // removes the notification once it is tapped.
        return NotificationCompat
            .Builder(applicationContext, "channel1ID")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(bitmap)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

    }

    /**
     * Returns the cached manager and looks it up as a system service only on first use.
     */
    fun getManager()  : NotificationManager? {
        if (cachedManager == null) {
            cachedManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        }
        return cachedManager
    }

    companion object
}
