/*
 * Dialog button handler that cancels the dialog and opens the system details settings screen for
 * this app's package. It then shows a long toast that points the user to Permissions.
 */
package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class OpenAppSettingsClickListener(val fragment: EditPhotosFragment): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
        // The flag is set before the settings screen starts, so it is already true when the
        // fragment next reads it.
        fragment.pendingPermissionPrompt = true
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also { intent: Intent ->
            Uri.fromParts("package", fragment.requireActivity().packageName, null).also { telUri: Uri -> intent.apply {
                data = telUri
            } }
            // Request code 101 lets the fragment recognise this request when the settings screen
            // returns.
            fragment.startActivityForResult(intent, 101)
            Toast.makeText(fragment.requireContext(), "Go to Permissions to Grant  Camera and Location", Toast.LENGTH_LONG).show()
        }
    }
}
