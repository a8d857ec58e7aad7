/*
 * Removes its own chip from the fragment's hobbies group when clicked; binding!! throws if the
 * fragment's binding is null at that moment.
 */
package unnamed

import android.view.View
import com.google.android.material.chip.Chip
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag

class ChipRemoveListener2(
    private val userProfileFrag: UserProfileFrag,
    private val chip: Chip
) : View.OnClickListener {

    override fun onClick(v: View?) {
        userProfileFrag.binding!!.hobbies.removeView(chip)
    }
}
