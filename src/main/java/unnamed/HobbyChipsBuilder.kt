/*
 * Builds checked hobby chips on the user profile screen when a user update arrives. A chip is
 * inflated into the hobbies container for each hobby in the asset list. The chip is added only
 * when its text equals an entry in the hobbies of the user bound to the fragment's binding.
 */
package unnamed

import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userinfos.fragments.UserProfileFrag
import com.chat.youyou.util.data.DataUtils
import com.google.android.material.chip.Chip

class HobbyChipsBuilder(private val fragment: UserProfileFrag) : (Users) -> Unit {

    override fun invoke(user: Users) {
        // Nothing is built when the incoming user has no hobbies, although the matching below uses
        // the hobby list of the bound user.
        if (user.hobbies != null && user.hobbies!!.size > 0) {
            val hobbyList = DataUtils.loadHobbiesFromAsset(fragment.requireContext())
            val myUser = fragment.binding!!.user
            val mySavedList = myUser?.hobbies

            hobbyList?.forEach { hobby ->
                val chip = fragment.layoutInflater.inflate(
                    R.layout.looking_for_chips,
                    fragment.binding!!.hobbies, false
                ) as Chip

                chip.text = hobby
                chip.isCloseIconVisible = false
                chip.setOnCloseIconClickListener {

                }
                chip.setPaddingRelative(5, 5, 5, 5)
                chip.elevation = 5f
                chip.isCheckable = true
                chip.isClickable = false

                mySavedList?.forEach { myHobbySaved ->
                    if (chip.text.toString() == myHobbySaved) {
                        chip.isChecked = true
                        fragment.binding!!.hobbies.addView(chip)
                    }
                }
            }
        }
    }
}
