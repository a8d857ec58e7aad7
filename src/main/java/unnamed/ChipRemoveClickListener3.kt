/*
 * Click listener that removes its chip from the fragment's lookingForOptions group. If that group
 * is null, the click does nothing.
 */
package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.ERelationStatusFragment
import com.google.android.material.chip.Chip

class ChipRemoveClickListener3(val fragment: ERelationStatusFragment, val chip: Chip): View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.lookingForOptions?.removeView(chip)
    }
}
