/*
 * Serves as a callback for two fragments, picked by kind. Kind 0 shows or hides a
 * BetterMatchesFragment's progress bar from a Boolean. Any other kind shows a report toast for a
 * Users value on a TUserInfosFragment, then calls restartToIntro.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.chat.better.fragments.BetterMatchesFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import kotlin.Unit
import kotlin.jvm.functions.Function1
import ng.softcom.android.utils.ui.showToast

class FragmentCallback2(
    private val fragment: Fragment,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> with(BetterMatchesFragment.Companion) {
                (fragment as BetterMatchesFragment).binding!!.progressBar.apply {
                    visibility = if (p1 as Boolean) View.VISIBLE else {
                        View.GONE
                    }
                }
            }

            else -> with(TUserInfosFragment.Companion) {
                val receiverFlash = p1 as Users?
                val userInfosFragment = fragment as TUserInfosFragment
                // A null user still shows the toast, with the text null in place of the name.
                userInfosFragment.showToast("${receiverFlash?.firstName} reported", 1)
                userInfosFragment.restartToIntro()
            }
        }
        return Unit
    }
}
