package unnamed

import android.app.Activity
import android.content.DialogInterface

/**
 * "Yes" in the cancel dialog that also offers to log out
 * (AlertDialogUtils.showCancelPublicationWithLogoutDialog): the screen closes; logging out is the
 * dialog's other button.
 */
class CancelAndLogoutListener(val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.finish()
    }
}
