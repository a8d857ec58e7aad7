/*
 * Holds a dark-theme flag and composable content, and renders the content inside
 * NotificationPermissionsTheme when invoked.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.chat.youyou.compose.theme.NotificationPermissionsTheme

  class NotificationPermissionsThemeContent(private val darkTheme: Boolean, private val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        NotificationPermissionsTheme(darkTheme, content)
    }
}
