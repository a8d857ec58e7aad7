/*
 * Click listener that removes its chip from the fragment's lookingForOptions view; nothing happens
 * when that view is null.
 */
package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.EHaveChildrenFragment
import com.google.android.material.chip.Chip

class ChipRemoveClickListener6(val fragment: EHaveChildrenFragment, val chip: Chip) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.lookingForOptions?.removeView(chip)
    }
}
