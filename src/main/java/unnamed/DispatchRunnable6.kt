/*
 * Runnable whose id picks an action and which casts the target to the type that action needs. Id 0
 * checks the fragment's selected chip. It then stores the chip on the view model's user and moves
 * on to the next screen.
 */
package unnamed

import android.text.TextUtils
import androidx.navigation.findNavController
import com.chat.youyou.smartedit.fragments.EHaveChildrenFragment
import com.chat.youyou.smartedit.fragments.EHaveChildrenFragmentDirections
import com.chat.youyou.util.snackbar.SnackbarUtils

/**
 * Runs one of several actions on [target], chosen by [id].
 */
class DispatchRunnable6(
    val target: Any,
    val id: Int,
) : Runnable {
    override fun run() {
        // The target must match the id's expected type, or the cast throws ClassCastException.
        when (id) {
            0 -> {
                val fragment = target as EHaveChildrenFragment
                val chips = fragment.selectedChip
                // Both a null and an empty selection show the snackbar and stop here.
                if (TextUtils.isEmpty(chips)) {
                    SnackbarUtils.showSnackBar("select one chip please", "#b12515", fragment.activity)
                } else {
                    val viewModel = fragment.viewModel

                    // With no current user value the write is skipped, but navigation below still
                    // runs.
                    viewModel.userLiveData.value?.children = chips

                    val action =
                        EHaveChildrenFragmentDirections.actionEHaveChildrenFragmentToEAgeFragment()
                    // A fragment without a view skips navigation without error.
                    fragment.view?.findNavController()?.navigate(action)
                }
            }
            // Ids 1 (FragmentManager's back-stack listeners) and 2 (Room's InvalidationTracker)
            // ran library internals that no library exposes.
            else -> throw UnsupportedOperationException("DispatchRunnable6 id $id")
        }
    }
}
