/*
 * Click handler that removes its own chip from the fragment's hobbies group; binding must be
 * non-null when clicked.
 */
package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment
import com.google.android.material.chip.Chip

class ChipRemoveListener(
        val fragment: FinalStepEnrolFragment,
        val chip: Chip
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.binding!!.hobbies.removeView(chip)
    }
}
