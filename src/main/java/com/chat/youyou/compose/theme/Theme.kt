/*
 * Wraps composable content in a MaterialTheme whose palette depends on a dark-mode flag, which
 * defaults to the system setting. Both palettes share primaryVariant and secondary and differ only
 * in primary, while typography and shapes come from the sibling theme files.
 */
package com.chat.youyou.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

val darkColors = darkColors(
    primary = purple200,
    primaryVariant = purple700,
    secondary = teal200
)

val lightColors = lightColors(
    primary = purple500,
    primaryVariant = purple700,
    secondary = teal200
)

@Composable
fun NotificationPermissionsTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        darkColors
    } else {
        lightColors
    }

    MaterialTheme(
        colors = colors,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
