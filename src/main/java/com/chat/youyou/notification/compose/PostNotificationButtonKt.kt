/*
 * A sample greeting composable and its design-time preview, and JvmName keeps the generated class
 * named PostNotificationButtonKt.
 */
@file:JvmName("PostNotificationButtonKt")

package com.chat.youyou.notification.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.chat.youyou.compose.theme.NotificationPermissionsTheme

/**
 * The modifier defaults to the empty Modifier, so callers may leave it out.
 */
@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    Text(
        text = "Hello $name!",
        modifier = modifier
    )
}

/**
 * showBackground draws a background behind the text in the preview pane.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    NotificationPermissionsTheme {
        Greeting(
            "Android"
        )
    }
}
