package unnamed

import android.content.Intent
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.chat.youyou.R
import com.chat.youyou.faqtuto.FAQTutoActivity
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.uistates.OutOfSwipesFragment
import com.chat.youyou.swipe.uistates.OutOfUsersFragment
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The card deck's bottom bar; activity must be the TinderCardActivity, or the cast throws
 * ClassCastException.
 */
class TinderCardNavigationHandler(val activity: Any): BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        val activity = activity as TinderCardActivity

        val id = item.itemId
        var handled = false

        when (id) {
            R.id.chat -> {
                // Each selection registers an observer that removes itself once it has a user
                // with a document id.
                val callback = UserCallbackDispatcher(activity, 1)
                val meLiveData = activity.swipeViewModel.meLiveData
                meLiveData.observe(activity, object : Observer<Users?> {
                    override fun onChanged(me: Users?) {
                        if (!me?.firestoreDocumentId.isNullOrEmpty()) meLiveData.removeObserver(this)
                        callback(me)
                    }
                })
                handled = true
            }
            R.id.faqtuto -> {
                activity.startActivity(Intent(activity, FAQTutoActivity::class.java))
                handled = true
            }
            R.id.dashboard -> {
                activity.startActivity(Intent(activity, NavDrawerActivity::class.java))
                handled = true
            }
            R.id.zapping_game -> {
                activity.startActivity(Intent(activity, SwipeActivity::class.java))
                // Finishing keeps this activity off the back stack, unlike the FAQ and dashboard
                // screens.
                activity.finish()
                handled = true
            }
            R.id.who_liked_me -> {

                // Get the currently loaded fragment from the navHostFragment
                val navHostCurrFragment =
                    activity.supportFragmentManager.getPrimaryNavigationFragment()
                val childFragments =
                    navHostCurrFragment?.getChildFragmentManager()?.fragments
                // Null only when there is no primary navigation fragment. An empty child list
                // makes first() throw NoSuchElementException.
                val currFragment = childFragments?.first()

                // Let the current fragment switch to the who-liked-me screen when it can
                if (currFragment is TinderCardFragment) {
                    // These three fragments switch screens themselves, so the navigation graph is
                    // left untouched.
                    currFragment.goToWhoLikedMeFrag()
                } else if (currFragment is WhoLikedMeFrag) {
                    // nothing to do, already showing it
                } else if (currFragment is OutOfSwipesFragment) {
                    currFragment.goToWhoLikedMeFrag()
                } else if (currFragment is OutOfUsersFragment) {
                    currFragment.goToWhoLikedMeFrag()
                } else  {
                    // Otherwise restart the navigation graph on the who-liked-me destination

                    // Get NavController from activity
                    val navigationObject = Navigation.findNavController(activity, activity.binding.navHost.id)
                    // Create a new navGraph
                    val navGraph = navigationObject.navInflater.inflate(R.navigation.swipe_activity_navi)
                    // Set the start destination to the fragment you want to start with
                    navGraph.setStartDestination(R.id.whoLikedMeFragTC)
                    // Finally set the graph
                    val navController = Navigation.findNavController(activity, activity.binding.navHost.id)
                    // Setting the graph clears the back stack and opens whoLikedMeFragTC as the
                    // new start.
                    navController.graph = navGraph
                }
                handled = true
            }

        }

        // False leaves the current selection unchanged for unknown items.
        return handled
    }
}
