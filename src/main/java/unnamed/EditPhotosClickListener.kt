/*
 * A click handler that makes the fragment's imageView1 the current image view and then opens the
 * fragment's image picker dialog.
 */
package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class EditPhotosClickListener(private val fragment: EditPhotosFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.currentImageView = fragment.imageView1
        fragment.showImagePickerDialog()
    }
}
