/*
 * Click action that shows the button's notification only while the permission state is true, and
 * otherwise does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.chat.youyou.notification.compose.PostNotificationButton

class NotificationPermissionAction(private val button: PostNotificationButton, private val hasPermissionState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // The state is read at call time, so a later grant takes effect.
        if (hasPermissionState.value) {
            button.showNotification()
        }
    }
}
