package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment
import com.google.android.material.chip.Chip

/**
 * A chip's close icon on HaveChildrenFragment removes that chip from the fragment's
 * lookingForOptions, so it no longer shows among the options.
 */
class ChipCloseListener3(val fragment: HaveChildrenFragment, val chip: Chip) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Nothing is removed while lookingForOptions is null.
        fragment.lookingForOptions?.removeView(chip)
    }
}
