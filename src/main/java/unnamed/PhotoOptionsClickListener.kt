/*
 * Dialog click handler for a photo options list. It compares the tapped option's text and then
 * launches a camera capture, opens a chooser for any image content, or dismisses the dialog. The
 * first two results come back to the fragment under its camera or select-file request code.
 */
package unnamed

import android.content.DialogInterface
import android.content.Intent
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class PhotoOptionsClickListener(val options: Array<CharSequence>, val fragment: EditPhotosFragment): DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, item: Int) {
        // An option matching none of the three labels does nothing.
        if (options[item] == "Take Photo") {
            fragment.startActivityForResult(
                Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE),
                EditPhotosFragment.CAMERA_REQUEST_CODE
            )    // Starts an ActivityForResult to a separate Camera app
        } else if (options[item] == "Choose from Gallery") {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            fragment.startActivityForResult(
                Intent.createChooser(intent, "Select File"),
                fragment.selectFileRequestCode
            )
        } else if (options[item] == "Cancel") {
            dialog.dismiss()
        }
    }
}
