/*
 * Dispatches a click by kind. 0 dismisses the sub-menu fragment, 1 selects the female option, and
 * any other value opens sharing using the out-of-users fragment's context.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.fabsubmenu.FabSubMenuFrag
import com.chat.youyou.onboarding.fragment.GenderPreferenceFragment
import com.chat.youyou.swipe.uistates.OutOfUsersFragment
import com.chat.youyou.util.share.ShareUtils

class FragmentClickListener2(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (fragment as FabSubMenuFrag).dismiss()
            1 -> (fragment as GenderPreferenceFragment).femaleButtonSelected()
            else -> ShareUtils.doShare((fragment as OutOfUsersFragment).requireContext())
        }
    }
}
