/*
 * On click, removes its chip from the profile's hobbies container; throws if the fragment's
 * binding is null.
 */
package unnamed

import android.view.View
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment
import com.google.android.material.chip.Chip

class ProfileChipRemoveListener(val frag: UsersProfileFragment, val newChip: Chip) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        frag.binding!!.hobbies.removeView(newChip)
    }
}
