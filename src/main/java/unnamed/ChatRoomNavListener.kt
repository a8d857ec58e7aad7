/*
 * Handles bottom-navigation taps on the chat-room list screen. The dashboard and swipe items each
 * open their activity on top of this one, and the share item hands the work to ShareUtils.
 */
package unnamed

import android.content.Intent
import android.view.MenuItem
import com.chat.youyou.R
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.util.share.ShareUtils
import com.google.android.material.bottomnavigation.BottomNavigationView

class ChatRoomNavListener(val activity: ChatRoomListActivity): BottomNavigationView.OnNavigationItemSelectedListener{

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        var handled = false
        if (id == R.id.welcome_navbottom_dashboard) {
            activity.startActivity(Intent(activity, NavDrawerActivity::class.java))
            handled = true

        } else if (id == R.id.share) {
            ShareUtils.doShare(activity)
            handled = true
        } else if (id == R.id.zapping_game) {
            activity.startActivity(Intent(activity, SwipeActivity::class.java))
            handled = true
        }
        // Returning false for any other item id tells the BottomNavigationView not to show that
        // item as selected.
        return handled
    }
}
