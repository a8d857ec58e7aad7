/*
 * Dialog callback that ignores the dialog it receives and asks the picture fragment to reset its
 * image.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.chat.youyou.onboarding.fragment.PictureFragment

class PictureDialogCallback(private val fragment: PictureFragment) : (MaterialDialog) -> Unit {
    override fun invoke(dialog: MaterialDialog) {
        fragment.resetImage()
    }
}
