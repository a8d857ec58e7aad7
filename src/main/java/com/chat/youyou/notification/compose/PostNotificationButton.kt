/*
 * Compose activity with two buttons. One asks for the POST_NOTIFICATIONS runtime permission on
 * Android 13 and later, and the other posts a fixed notification with id 1. The permission result
 * callback is empty, so the outcome of the request is not acted on here.
 */
package com.chat.youyou.notification.compose

import android.Manifest
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.core.app.NotificationCompat
import com.chat.youyou.R
import com.chat.youyou.compose.theme.NotificationPermissionsTheme

class PostNotificationButton : ComponentActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NotificationPermissionsTheme {
                // The launcher must be created during composition, and remember keeps the same
                // launcher across recompositions.
                val permissionLauncher = rememberLauncherForActivityResult(
                    contract = ActivityResultContracts.RequestPermission(),
                    onResult = {}
                )
                Column {
                    Button(onClick = {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }) {
                        Text("Request permission")
                    }
                    Button(onClick = { showNotification() }) {
                        Text("Show notification")
                    }
                }
            }
        }
    }

    fun showNotification() {
        // On API 26 and later, the notification is only shown if a channel with the id
        // "channel_id" has already been registered.
        val notification = NotificationCompat.Builder(applicationContext, "channel_id")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Hello world")
            .setContentText("This is a description")
            .build()
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 means repeated taps update a single notification instead of stacking new
        // ones.
        notificationManager.notify(1, notification)
    }
}
