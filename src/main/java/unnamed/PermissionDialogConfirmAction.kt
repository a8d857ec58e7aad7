package unnamed

import androidx.core.app.ActivityCompat
import com.chat.youyou.smartedit.SmartEditActivity

/**
 * Confirm action of a permission rationale dialog. Kind 2: SmartEditActivity asks again for the
 * permissions the profile editor needs; the answer comes back to its onRequestPermissionsResult.
 */
class PermissionDialogConfirmAction(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                val activity = target as SmartEditActivity
                ActivityCompat.requestPermissions(activity, activity.permissions, SMART_EDIT_REQUEST_CODE)
            }
            else -> throw IllegalArgumentException("Unknown permission dialog kind $kind")
        }
    }

    companion object {
        /**
         * The request code that SmartEditActivity.onRequestPermissionsResult answers to.
         */
        const val SMART_EDIT_REQUEST_CODE = 498
    }
}
