/*
 * Posts notifications in three ways. sendNotif leaves the channel and builder to
 * NotificationHelper. The two sendNotification variants build a high-priority, auto-cancelling
 * message notification on one channel themselves. Tapping it opens the intro screen when a user is
 * given, or the login/register screen when the user is null; sendNotification2 also adds a large
 * icon. All three post with id 1, so a new notification replaces any earlier one still shown.
 */
package com.chat.youyou.notification.util;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.chat.youyou.R;
import com.chat.youyou.appintro.MyIntroActivity;
import com.chat.youyou.loginregister.LoginRegisterActivity;
import com.chat.youyou.notification.helper.NotificationHelper;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.firebase.auth.FirebaseUser;

public class NotificationUtils {

    /**
     * Channel used by the two sendNotification variants; on Android 8.0 and later a notification
     * on a channel that has not been created is not shown.
     */
    private static final String CHANNEL_ID = "afro dico";

    public static void sendNotif(String title, String message, Context context) {
        NotificationHelper notificationHelper = new NotificationHelper(context);
        NotificationCompat.Builder nb = notificationHelper.getChannel1Notification(title, message, context);

        // NotificationHelper supplies its own channel and manager, so this path neither uses
        // CHANNEL_ID nor checks the notification permission.
        notificationHelper.getManager().notify(1, nb.build());
    }

    public static void sendNotification(FirebaseUser user, String title, String text,
                                        String bigText, int smallIcon,
                                        Context context) {
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        Intent intent = new Intent(context, MyIntroActivity.class);
        Intent intentFallbackMain = new Intent(context, LoginRegisterActivity.class);

        PendingIntent pendingIntent;
        // Both branches use request code 1 with FLAG_UPDATE_CURRENT, so a repeated call for the
        // same target activity reuses the pending intent and updates it; FLAG_IMMUTABLE is
        // required when targeting Android 12 or later.
        if(user != null){
            pendingIntent =  PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 1, intentFallbackMain, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        // The lights setting asks for cyan flashing 750 ms on and 3000 ms off. On Android 8.0 and
        // later the channel, not the builder, decides lights, vibration and priority.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory("msg")
                .setNumber(1)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(bigText))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setLights(0xff00ffff, /*ARGB value*/ 750, /*on time*/3000 /*off time*/)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(new long[]{})
                .build();

        // The notification is already built, but it is dropped without any signal to the caller
        // when POST_NOTIFICATIONS is not granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        managerCompat.notify(1, notification);
    }

    public static void sendNotification2(Users user, String title, String text,
                                        String bigText, int smallIcon,
                                         Context context) {

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        Intent intent = new Intent(context, MyIntroActivity.class);
        Intent intentFallbackMain = new Intent(context, LoginRegisterActivity.class);

        PendingIntent pendingIntent = null;
        if(user != null){
            pendingIntent =  PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, 1, intentFallbackMain, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // The cast below needs R.drawable.hug to load as a BitmapDrawable; a vector or other
        // drawable type throws ClassCastException.
        Drawable myDrawable = ContextCompat.getDrawable(context, R.drawable.hug);
        Bitmap myLogo = ((BitmapDrawable) myDrawable).getBitmap();


        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory("msg")
                .setNumber(1)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setLargeIcon(myLogo)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(bigText))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setLights(0xff00ffff, /*ARGB value*/ 750, /*on time*/3000 /*off time*/)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(new long[]{})
                .build();

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        managerCompat.notify(1, notification);
    }
}
