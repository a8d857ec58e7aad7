/*
 * Removes the given chip from the fragment's hobbies container on click; the fragment's binding
 * must be non-null at that moment.
 */
package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.EFinalStepFragment
import com.google.android.material.chip.Chip

class ChipRemoveClickListener4(
    private val fragment: EFinalStepFragment,
    private val chip: Chip
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.binding!!.hobbies.removeView(chip)
    }
}
