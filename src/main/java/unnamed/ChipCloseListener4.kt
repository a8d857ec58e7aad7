package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.chip.Chip

/**
 * Close icon of a chip step's chip: kind 1 for the edit-profile hobbies step, 2 for the onboarding
 * ethnicity step. Either way the chip leaves the chip group that holds it.
 */
class ChipCloseListener4(val kind: Int, val fragment: Fragment, val chip: Chip) : View.OnClickListener {
    override fun onClick(view: View?) {
        (chip.parent as? ViewGroup)?.removeView(chip)
    }
}
