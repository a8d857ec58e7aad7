/*
 * A chip's close icon on EducationFragment removes that chip from the fragment's
 * lookingForOptions, so it no longer shows among the options.
 */
package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.EducationFragment
import com.google.android.material.chip.Chip

class ChipCloseListener2(val fragment: EducationFragment, val chip: Chip) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Nothing is removed while lookingForOptions is null.
        fragment.lookingForOptions?.removeView(chip)
    }
}
