package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.material.chip.Chip

/**
 * Fills the parts of an admin screen that the layout's bindings leave out; kind 1: the hobbies of
 * the user shown in UserProfileFrag, one chip each (the chip's close icon takes it off the list).
 */
class IntroUiStateHandler(private val userProfileFrag: UserProfileFrag, private val kind: Int) : Observer<Users?> {

    override fun onChanged(value: Users?) {
        when (kind) {
            1 -> showHobbies(value)
            else -> throw IllegalArgumentException("No admin screen state of kind $kind")
        }
    }

    private fun showHobbies(user: Users?) {
        val binding = userProfileFrag.binding ?: return
        binding.hobbies.removeAllViews()
        val hobbies = user?.hobbies.orEmpty()
        binding.hobbyHeaderText.visibility = if (hobbies.isEmpty()) View.GONE else View.VISIBLE
        for (hobby in hobbies) {
            val chip = Chip(userProfileFrag.requireContext())
            chip.text = hobby
            chip.isCloseIconVisible = true
            chip.setOnCloseIconClickListener(ChipRemoveListener2(userProfileFrag, chip))
            binding.hobbies.addView(chip)
        }
    }
}
