/*
 * When a dialog button is pressed, cancels the dialog and asks the fragment's activity for the
 * fragment's required permissions under request code 100.
 */
package unnamed

import android.content.DialogInterface
import androidx.core.app.ActivityCompat
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class PermissionRequestClickListener(val fragment: EditPhotosFragment) :
    DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface?, which: Int) {
    dialog!!.cancel()
    ActivityCompat.requestPermissions(
        fragment.requireActivity(), fragment.permissionsRequired, 100)
  }
}
