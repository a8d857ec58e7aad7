package unnamed

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.chat.youyou.chat.better.fragments.BetterMatchesFragment
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import ng.softcom.android.utils.ui.showToast

/**
 * One callback serves two screens, chosen by type. Type 0 treats obj as a BetterMatchesFragment
 * and the argument as a back-press callback. Any other type treats obj as a TUserInfosFragment and
 * the argument as a success flag. Both paths open SwipeActivity and finish the hosting activity,
 * the second only on failure. A mismatched obj or argument fails its cast.
 */
class MatchesFragmentHandler(val obj: Fragment, val type: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val callback = p1 as OnBackPressedCallback
                val fragment = obj as BetterMatchesFragment
                fragment.startActivity(Intent(fragment.requireContext(), SwipeActivity::class.java))
                fragment.requireActivity().finish()
            }

            else -> {
                val success = p1 as Boolean
                val fragment = obj as TUserInfosFragment
                // A true flag leaves the screen as it is.
                if (!success) {
                    val userName = fragment.viewModel.userLiveData.value?.firstName
                    fragment.showToast("$userName disliked")
                    fragment.startActivity(Intent(fragment.requireContext(), SwipeActivity::class.java))
                    fragment.requireActivity().finish()
                }
            }
        }

    }
}
