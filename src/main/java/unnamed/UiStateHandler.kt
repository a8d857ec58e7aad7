/*
 * Turns each UIState the swipe view model emits into a screen change on SwipeActivity. The five
 * screen states share showStartDestination, the match state reads both users from SwipeViewModel,
 * and the restart state relaunches the activity; states not listed are ignored.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.chat.youyou.R
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.swipe.viewmodel.SwipeViewModel.UIState

/**
 * Routes the CardStack deck's states (kind 1: SwipeActivity), as ObserverDispatcher does for the
 * card deck: each state screen becomes the start of the deck's graph, a match opens the match
 * dialog, a restart recreates the activity.
 */
class UiStateHandler(private val activity: SwipeActivity, private val kind: Int) : Observer<UIState> {
    override fun onChanged(value: UIState) {
        when (value) {
            is UIState.ValidState -> showStartDestination(R.id.TSwipesFrag)
            is UIState.OutOfSwipeCreditState -> showStartDestination(R.id.outOfSwipesFragment)
            is UIState.OutOfUsersState -> showStartDestination(R.id.outOfUsersFragment)
            is UIState.EmptySearchResultState -> showStartDestination(R.id.emptyResultFragment)
            is UIState.NoInternetState -> showStartDestination(R.id.noInternetFragment)
            is UIState.ItsAMatchState -> showMatchDialog()
            is UIState.RestartState -> {
                // Finishing and then starting the same intent gives a new instance of the
                // activity; passing 0, 0 turns off both transition animations, so the swap is not
                // animated.
                activity.finish()
                activity.startActivity(activity.intent)
                activity.overridePendingTransition(0, 0)
            }
            else -> Unit
        }
    }

    private fun showStartDestination(destinationId: Int) {
        // Assigning a freshly inflated graph with its start changed clears the controller's back
        // stack and shows that screen alone, so back does not return to the previous state's
        // screen.
        val navController = Navigation.findNavController(activity, R.id.swipeNavHostFragment)
        val graph = navController.navInflater.inflate(R.navigation.swipe_activity_navi)
        graph.setStartDestination(destinationId)
        navController.graph = graph
    }

    // The dialog shows both photos, each from photoUri or else photoUrl1, and the partner's name.
    private fun showMatchDialog() {
        // With the activity as owner, the provider returns the same instance as any other lookup
        // with this owner, so partnerMatch and me hold what it already loaded.
        val viewModel = ViewModelProvider(activity)[SwipeViewModel::class.java]
        val partner = viewModel.partnerMatch.value
        val me = viewModel.me.value
        val bundle = Bundle()
        // Example: photoUri empty and photoUrl1 set gives photoUrl1; with both empty no
        // partnerPhoto key is put.
        val partnerPhoto = if (TextUtils.isEmpty(partner.photoUri)) partner.photoUrl1 else partner.photoUri
        if (!TextUtils.isEmpty(partnerPhoto)) bundle.putString("partnerPhoto", partnerPhoto)
        bundle.putString("partnerName", partner.firstName)
        val myPhoto = if (TextUtils.isEmpty(me.photoUri)) me.photoUrl1 else me.photoUri
        if (!TextUtils.isEmpty(myPhoto)) bundle.putString("myPhoto", myPhoto)
        ItsAMatchDialogFragment.newInstance(bundle).show(activity.supportFragmentManager, "ItsAMatchDialogFragment")
    }
}
