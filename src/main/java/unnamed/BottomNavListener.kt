/*
 * Handles taps on SwipeActivity's bottom bar: each known item either starts another activity or
 * moves the swipe nav host to the who-liked-me fragment, then returns true so the bar shows it as
 * selected, while unknown ids return false. The chat item reads the activity-scoped SwipeViewModel
 * and waits on its meLiveData before launching.
 */
package unnamed

import android.content.Intent
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.chat.youyou.R
import com.chat.youyou.chat.better.BetterChatMatchesActivity
import com.chat.youyou.faqtuto.FAQTutoActivity
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The CardStack deck's bottom bar, the same items as the card deck's (TinderCardNavigationHandler):
 * my matches, FAQ, dashboard, the other deck, and who liked me.
 */
class BottomNavListener(private val activity: SwipeActivity) : BottomNavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.chat -> {
                // My matches open once my user is loaded from Room.
                val meLiveData = ViewModelProvider(activity)[SwipeViewModel::class.java].meLiveData
                // The observer removes itself only once a user with a non-empty Firestore id
                // arrives; until then each emission is ignored, and the activity as lifecycle
                // owner drops it on destroy.
                meLiveData.observe(activity, object : Observer<Users?> {
                    override fun onChanged(me: Users?) {
                        if (!me?.firestoreDocumentId.isNullOrEmpty()) {
                            meLiveData.removeObserver(this)
                            activity.startActivity(Intent(activity, BetterChatMatchesActivity::class.java)
                                .putExtra("user", me))
                        }
                    }
                })
            }
            R.id.faqtuto -> activity.startActivity(Intent(activity, FAQTutoActivity::class.java))
            R.id.dashboard -> activity.startActivity(Intent(activity, NavDrawerActivity::class.java))
            R.id.zapping_game -> {
                activity.startActivity(Intent(activity, TinderCardActivity::class.java))
                // Finishing removes this deck, so Back from TinderCardActivity does not return to
                // it; the other items leave this activity underneath.
                activity.finish()
            }
            R.id.who_liked_me -> Navigation.findNavController(activity, R.id.swipeNavHostFragment)
                .navigate(R.id.whoLikedMeFrag)
            else -> return false
        }
        return true
    }
}
