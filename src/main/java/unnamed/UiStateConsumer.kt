/*
 * Applies an emitted value to a UI target, with the stored index choosing how: 0 routes a
 * MatchesState to loading data or to a no-internet or no-matches screen, 1 binds a Users value to
 * a view binding, and any other index shows or hides a progress bar.
 */
package unnamed

import android.view.View
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.chat.matches.fragments.MatchesFragment
import com.chat.youyou.chat.matches.states.MatchesState
import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag
import kotlin.NoWhenBranchMatchedException

class UiStateConsumer(
    val target: Any?,
    val uiStateConsumer: Int
) : Function1<Any?, Unit> {
    override fun invoke(obj: Any?) {
        when (uiStateConsumer) {
            0 -> {
                val state = obj as MatchesState
                val matchesFragment = target as MatchesFragment
                if (state is MatchesState.MatchesExistingState) {
                    matchesFragment.loadData()
                } else if (state is MatchesState.NoInternetState) {
                    // requireActivity() throws if the fragment is detached, and the cast needs the
                    // host to be ChatRoomListActivity.
                    val activity: ChatRoomListActivity =
                        matchesFragment.requireActivity() as ChatRoomListActivity
                    activity.runNoInternetFrag()
                } else {
                    // Any MatchesState other than the three handled ones throws
                    // NoWhenBranchMatchedException, so a new state subclass needs its own branch
                    // here.
                    if (state !is MatchesState.NoMatchesState) {
                        throw NoWhenBranchMatchedException()
                    }
                    val activity: ChatRoomListActivity =
                        matchesFragment.requireActivity() as ChatRoomListActivity
                    activity.runNoMatchesYetFragment()
                }
                return
            }

            1 -> {
                val user = obj as Users
                val binding = target as UserinfosViewpagerFragBinding
                binding.user = user
                return
            }

            else -> {
                val processing = obj as Boolean
                val frag = target as WhoLikedMeFrag
                // The value must arrive while _binding is set; otherwise the !! throws
                // NullPointerException.
                frag._binding!!.progressBar
                    .setVisibility(if (processing) View.VISIBLE else View.GONE)
                return
            }
        }
    }
}
