/*
 * Click listener that removes its chip from the fragment's lookingForOptions container, and does
 * nothing while that container is null.
 */
package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.HobbiesFragment
import com.google.android.material.chip.Chip

// class: ChipRemoveClickListener
class ChipRemoveClickListener(
    val fragment: HobbiesFragment,
    val chip: Chip
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.lookingForOptions?.removeView(chip)
    }
}
