package unnamed

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity

/** "Yes" to leaving without saving (AlertDialogUtils.showCancelDialog): the screen closes. */
class CancelPublicationListener(val activity: AppCompatActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.finish()
    }
}
