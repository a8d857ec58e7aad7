/*
 * Serves as one callback for three observers, with kind deciding what to do with each incoming
 * value. Kind 0 places the target Placeable at the origin inside the given placement scope. Kind 1
 * reacts to swipe UI states: it swaps the start destination of the card navigation graph, shows a
 * match dialog or restarts the activity. Any other kind updates a user screen's view count and
 * toolbar title. Targets and values are cast unchecked, so each kind must receive the matching
 * types.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import androidx.compose.ui.layout.Placeable
import androidx.navigation.Navigation
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.userinfos.UserInfoActivity
import java.util.Objects

public final class ObserverDispatcher(public final val target: Any, public final val kind: Int) : (Any?) -> Unit {

    public override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val scope = value as Placeable.PlacementScope
                with(scope) {
                    (target as Placeable).place(0, 0)
                }
            }
            1 -> handleSwipeState(target as TinderCardActivity, value as SwipeViewModel.UIState)
            else -> {
                val users = value as Users
                val activity = target as UserInfoActivity
                activity.updateUserNumberOfView(users)
                val supportActionBar = activity.supportActionBar
                Objects.requireNonNull(supportActionBar)
                // requireNonNull above already throws when there is no action bar, so this
                // assignment only runs with one present.
                supportActionBar!!.title = users.firstName
            }
        }
    }

    private fun handleSwipeState(activity: TinderCardActivity, state: SwipeViewModel.UIState) {
        // States not listed fall to else and are ignored.
        when (state) {
            is SwipeViewModel.UIState.ValidState -> showStartDestination(activity, R.id.TinderCardFragTC)
            is SwipeViewModel.UIState.OutOfSwipeCreditState -> showStartDestination(activity, R.id.outOfSwipesFragmentTC)
            is SwipeViewModel.UIState.OutOfUsersState -> showStartDestination(activity, R.id.outOfUsersFragmentTC)
            is SwipeViewModel.UIState.ItsAMatchState -> showMatchDialog(activity)
            is SwipeViewModel.UIState.EmptySearchResultState -> showStartDestination(activity, R.id.emptyResultFragmentTC)
            is SwipeViewModel.UIState.NoInternetState -> showStartDestination(activity, R.id.noInternetFragmentTC)
            is SwipeViewModel.UIState.RestartState -> {
                // restart the activity without a transition animation
                activity.finish()
                // finish comes before startActivity with the same intent, so the current instance
                // is replaced by a new one.
                activity.startActivity(activity.intent)
                activity.overridePendingTransition(0, 0)
            }
            else -> Unit
        }
    }

    // Re-inflates the card navigation graph with the given start destination.
    private fun showStartDestination(activity: TinderCardActivity, destinationId: Int) {
        // A fresh copy of the graph is inflated each time, so changing its start destination
        // leaves the graph on screen untouched until it is assigned to the controller below.
        val graph = Navigation.findNavController(activity, activity.binding.navHost.id).navInflater
            .inflate(R.navigation.tinder_card_activity_navi)
        graph.setStartDestination(destinationId)
        Navigation.findNavController(activity, activity.binding.navHost.id).graph = graph
    }

    private fun showMatchDialog(activity: TinderCardActivity) {
        // Both partnerMatch and me must hold a value before a match state arrives, or this throws.
        val partner = activity.swipeViewModel.partnerMatch.value
        val me = activity.swipeViewModel.me.value
        val supportFragmentManager = activity.supportFragmentManager
        val bundle = Bundle()
        // Each photo prefers photoUri and falls back to photoUrl1; if both are empty, the key is
        // left out of the bundle instead of being stored empty.
        var partnerPhoto = partner.photoUri
        if (TextUtils.isEmpty(partnerPhoto)) {
            partnerPhoto = partner.photoUrl1
        }
        if (!TextUtils.isEmpty(partnerPhoto)) {
            bundle.putString("partnerPhoto", partnerPhoto)
        }
        // partnerName is always put, even when there is no partner photo.
        bundle.putString("partnerName", partner.firstName)
        var myPhoto = me.photoUri
        if (TextUtils.isEmpty(myPhoto)) {
            myPhoto = me.photoUrl1
        }
        if (!TextUtils.isEmpty(myPhoto)) {
            bundle.putString("myPhoto", myPhoto)
        }
        ItsAMatchDialogFragment.newInstance(bundle).show(supportFragmentManager, "your tag")
    }
}
