/*
 * Shows a full-screen centred column with two buttons: one asks the system for POST_NOTIFICATIONS,
 * the other passes the injected PostNotificationButton and the current grant state to
 * NotificationPermissionAction. The grant state is a remembered MutableState that is seeded from
 * checkSelfPermission and then updated by the permission launcher's result callback, so the second
 * button reads the latest answer.
 */
package com.chat.youyou.notification.compose

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import unnamed.NotificationPermissionAction

// Content with one button to request the notification permission and one to post a notification.
class NotificationPermissionContent(private val postNotificationButton: PostNotificationButton) {
    @Composable
    operator fun invoke() {
        val context = LocalContext.current
        // Before API 33 POST_NOTIFICATIONS is not a runtime permission, so the state starts as
        // true; remember stops the check from running again on every recomposition.
        val hasNotificationPermission = remember {
            mutableStateOf(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
                } else true
            )
        }

        // The callback gets true only when the user grants the permission, and writing it into the
        // shared state makes the post action see it immediately.
        val requestPermission = rememberLauncherForActivityResult(contract =
        ActivityResultContracts.RequestPermission() ) {
            hasNotificationPermission.value = it
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(onClick = {
                requestPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }) {
                Text(text = "Ask Permission")
            }
            // A new NotificationPermissionAction is built on each click and invoked at once with
            // the same state holder.
            Button(onClick = {
                NotificationPermissionAction(postNotificationButton, hasNotificationPermission)()
            }) {
                Text(text = "Post Notification")
            }
        }

    }
}
