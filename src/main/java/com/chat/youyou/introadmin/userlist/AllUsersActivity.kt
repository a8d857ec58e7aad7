/*
 * Hosts the admin user list in frameContainer. It starts with AllUsersFragment, and swaps in a
 * filtered list when the search dialog reports a mail or a name through
 * AdminSearchFragmentListener. The toolbar becomes the action bar, and its up arrow acts like
 * back. Each swap is a replace without a back stack entry, so back leaves the activity rather than
 * returning to the previous list.
 */
package com.chat.youyou.introadmin.userlist

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.databinding.AdminAllUsersActivityBinding
import com.chat.youyou.introadmin.userlist.dialog.AdminSearchFragment
import com.chat.youyou.introadmin.userlist.fragment.AllUsersFragment
import com.chat.youyou.introadmin.userlist.fragment.UsersByMailFragment
import com.chat.youyou.introadmin.userlist.fragment.UsersByNameFragment
import dagger.hilt.android.AndroidEntryPoint
import ng.softcom.android.utils.ui.showToast
import unnamed.NavigationItemListener

@AndroidEntryPoint
class AllUsersActivity : Hilt_AllUsersActivity(), AdminSearchFragment.AdminSearchFragmentListener {

    lateinit var binding: AdminAllUsersActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AdminAllUsersActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)


        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)

        binding.bottomNavigation.setOnNavigationItemSelectedListener(NavigationItemListener(this))
        // supportActionBar is only non-null after setSupportActionBar above, so these calls must
        // stay after that line or the !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The empty Bundle becomes the fragment's arguments, which AllUsersFragment later forwards
        // to its empty-list placeholder.
        val fragment = AllUsersFragment.newInstance(Bundle())
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameContainer, fragment, "AllUsersFragment").commit()


    }

    /**
     * The up arrow uses the same back handling, and returning true marks the event as consumed.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Echoes the searched mail in a toast, then replaces the current list with one filtered on
     * that mail, tagged so findFragmentByTag can locate it.
     */
    override fun onAdminSearchFragSearchByUserMail(userMail: String) {
        showToast(this, userMail, Toast.LENGTH_LONG)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frameContainer,
                UsersByMailFragment.newInstance(userMail),
                "UsersByMailFragment"
            )
            .commit()
    }

    /**
     * Same flow as the mail search, but it hands the name to UsersByNameFragment under its own
     * tag.
     */
    override fun onAdminSearchFragSearchByUserName(userName: String) {
        showToast(this, userName, Toast.LENGTH_LONG)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frameContainer,
                UsersByNameFragment.newInstance(userName),
                "UsersByNameFragment"
            )
            .commit()
    }
}
