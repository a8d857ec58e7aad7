package unnamed

import android.os.Bundle
import android.view.MenuItem
import com.chat.youyou.R
import com.chat.youyou.introadmin.userlist.AllUsersActivity
import com.chat.youyou.introadmin.userlist.dialog.AdminSearchFragment
import com.chat.youyou.introadmin.userlist.fragment.AllUsersFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Bottom bar of AllUsersActivity: "All users" shows the latest users again, "Search" opens the
 * search dialog, whose result the activity receives as AdminSearchFragmentListener.
 */
class NavigationItemListener(private val activity: AllUsersActivity) :
    BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.admin_nav_all_users -> {
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.frameContainer, AllUsersFragment.newInstance(Bundle()), "AllUsersFragment")
                    .commit()
                return true
            }
            R.id.admin_nav_search -> {
                // The dialog is not a page of its own, so the selection stays where it was.
                AdminSearchFragment.newInstance().show(activity.supportFragmentManager, "AdminSearchFragment")
                return false
            }
        }
        return false
    }
}
