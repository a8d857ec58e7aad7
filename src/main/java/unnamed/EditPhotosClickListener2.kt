/*
 * On click, sets imageView3 as the fragment's current image view, then shows its image picker
 * dialog.
 */
package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class EditPhotosClickListener2(val fragment: EditPhotosFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.currentImageView = fragment.imageView3
        fragment.showImagePickerDialog()
    }
}
