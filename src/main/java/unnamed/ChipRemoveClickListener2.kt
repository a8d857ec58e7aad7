/*
 * On click, removes its chip from the fragment's lookingForOptions view, or does nothing when that
 * view is null.
 */
package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.ELookingForFragment
import com.google.android.material.chip.Chip

class ChipRemoveClickListener2(
  val eEditFrg: ELookingForFragment,
  val chip: Chip
) : View.OnClickListener {
  override fun onClick(view: View?) {
    eEditFrg.lookingForOptions?.removeView(chip)
  }
}
