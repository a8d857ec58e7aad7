/*
 * Acts on a list-dialog choice by its position. Position 0 picks an image and position 1 launches
 * image capture. Position 2 runs the supplied function, and any other position is ignored. Results
 * of the first two come back to the activity tagged with pickRequestCode or captureRequestCode.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import com.afollestad.materialdialogs.MaterialDialog
import com.chat.youyou.util.dialogs.MaterialDialogUtils

class ImagePickerDialogCallback(
        val activity: Activity,
        val pickRequestCode: Int,
        val captureRequestCode: Int,
        val func: () -> Unit
) : (MaterialDialog, Int, CharSequence) -> Unit {

    override fun invoke(dialog: MaterialDialog, position: Int, text: CharSequence) {
        with(MaterialDialogUtils) {
            when (position) {
                0 -> {
                    val photoPickerIntent = Intent(Intent.ACTION_PICK)
                    photoPickerIntent.type = "image/*"
                    activity.startActivityForResult(
                            photoPickerIntent,
                            pickRequestCode
                    )
                }
                1 -> {
                    val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    activity.startActivityForResult(
                            captureIntent,
                            captureRequestCode
                    )
                }
                2 -> func()
                else -> {

                }
            }
        }
    }

}
