/*
 * Click handler that removes the given chip from the fragment's lookingForOptions group, doing
 * nothing when that group is null.
 */
package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.RelationStatusFragment
import com.google.android.material.chip.Chip

class ChipRemoveClickListener5(val fragment: RelationStatusFragment, val chip : Chip) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.lookingForOptions?.removeView(chip)
    }

}
