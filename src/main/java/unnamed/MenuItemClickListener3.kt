/*
 * Maps a toolbar item id either to an activity class to start or to an action done in place; share
 * calls ShareUtils directly, and unknown ids return false without starting anything.
 */
package unnamed

import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.tabbed.SwipedBoardActivity
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.share.ShareUtils

/**
 * The CardStack deck's toolbar menu, the same items as the card deck's (ToolbarActionHandler);
 * its game item switches to the card deck. Unknown items return false.
 */
class MenuItemClickListener3(private val activity: SwipeActivity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Each screen branch yields a class, while share and else return from onMenuItemClick
        // early, so only the five screen ids reach startActivity below.
        val screen = when (item.itemId) {
            R.id.chat -> ChatRoomListActivity::class.java
            R.id.dashboard -> NavDrawerActivity::class.java
            R.id.tabbed -> SwipedBoardActivity::class.java
            R.id.app_setting -> AppSettingsActivity::class.java
            R.id.zapping_game -> TinderCardActivity::class.java
            R.id.share -> {
                ShareUtils.doShare(activity)
                return true
            }
            else -> return false
        }
        // The new screen starts on top of the deck; SwipeActivity is not finished here.
        activity.startActivity(Intent(activity, screen))
        return true
    }
}
