/*
 * Sends one click listener to one of three screen actions by kind, casting target to the matching
 * screen; any kind other than 0 or 1 goes to the search branch.
 */
package unnamed

import android.view.View
import com.chat.youyou.chat.matches.fragments.NoMatchesYetFragment
import com.chat.youyou.onboarding.fragment.GenderFragment
import com.chat.youyou.search2.SearchActivity2
import com.chat.youyou.util.share.ShareUtils

// Shared click listener; kind selects which action runs on target.
class ClickDispatcher(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as GenderFragment).femaleButtonSelected()
            1 -> {
                val fragment = target as NoMatchesYetFragment
                ShareUtils.doShare(fragment.requireContext())
            }
            else -> {
                val activity = target as SearchActivity2
                // Submits the query text as it stands at the moment of the click.
                activity.submitQuery(activity.binding.searchView.query.toString())
            }
        }
    }
}
