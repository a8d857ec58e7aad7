package unnamed

import android.view.View
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag
import com.google.android.material.chip.Chip

/**
 * kind 1: the close icon of a hobby chip on UProfileFrag takes that chip out of the hobbies group.
 */
class ChipCloseListener(private val kind: Int, private val fragment: UProfileFrag, private val chip: Chip) :
    View.OnClickListener {
    init {
        require(kind == 1) { "unknown kind $kind" }
    }

    override fun onClick(v: View) {
        fragment.binding?.hobbies?.removeView(chip)
    }
}
