package unnamed

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import com.chat.youyou.util.login.LoginHelper

// Click listener for the "Logout" button.
class LogoutClickListener
/**
 * Instantiates the click listener.
 *
 * @param activity The parent activity.
 */
    (val activity: Activity) :
    DialogInterface.OnClickListener, View.OnClickListener {
    // Every button in the dialog logs out, because the button index is ignored.
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        LoginHelper.logout(activity)
    }

    // As a button's listener (the settings' logout row) it logs out at once.
    override fun onClick(view: View?) {
        LoginHelper.logout(activity)
    }
}
