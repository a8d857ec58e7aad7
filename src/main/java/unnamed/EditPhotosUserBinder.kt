/*
 * Copies a loaded Users record onto the photo-editing screen: it sets the binding's user, then
 * turns each of the three photo URL strings into a Uri stored on the fragment.
 */
package unnamed

import android.net.Uri
import com.chat.youyou.databinding.EditPhotosFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.fragments.EditPhotosFragment

class EditPhotosUserBinder(private val binding: EditPhotosFragmentBinding, private val fragment: EditPhotosFragment)
    : (Users) -> Unit {
    override fun invoke(users: Users) {
        binding.user = users
        val photo1 = users.photoUrl1
        val photo2 = users.photoUrl2
        val photo3 = users.photoUrl3
        //set the photos
        //first of all set the photoUri1
        if (photo1 != null && photo1.isNotEmpty()) {
            // Null or empty URLs are skipped, so the fragment keeps whatever Uri that slot already
            // held instead of being cleared.
            fragment.photoUri1 =
                Uri.parse(photo1)
        }
        //set the photoUri2
        if (photo2 != null && photo2.isNotEmpty()) {
            fragment.photoUri2 =
                Uri.parse(photo2)
        }
        //and finally the photoUri3
        if (photo3 != null && photo3.isNotEmpty()) {
            fragment.photoUri3 =
                Uri.parse(photo3)
        }
    }
}
