/*
 * Shows the user's chat matches in one frame, `matches_frame`, which holds one fragment at a time.
 * Setup sets a toolbar with an up button and checks the network once. When online, it wires the
 * bottom navigation to `navListener` and shows the matches list; when offline, it shows a
 * no-internet screen. The public `run*` methods each replace the frame's content with a tagged
 * fragment, so other code can switch screens.
 */
package com.chat.youyou.chat.matches

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.chat.matches.fragments.MatchesFragment
import com.chat.youyou.chat.matches.fragments.NoMatchesYetFragment
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel
import com.chat.youyou.nointernet.NoInternetFragment
import com.chat.youyou.util.network.NetworkUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ChatRoomNavListener

@AndroidEntryPoint
class ChatRoomListActivity: Hilt_ChatRoomListActivity() {

    private val viewModel by viewModels<ChatRoomListViewModel>()

    /**
     * Built when the activity object is constructed, before `onCreate`, and given this activity;
     * it is attached to the bottom navigation only in the online branch.
     */
    val navListener = ChatRoomNavListener(this)


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.chat_list_activity)

        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        // The `!!` is safe only because `setSupportActionBar` has already installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        title = "Matches"

        if(NetworkUtil.checkForInternet(this)){
            // In the offline branch no listener is set on the bottom navigation.
            val navbar = findViewById<BottomNavigationView?>(R.id.navbottom)
            navbar?.setOnNavigationItemSelectedListener(navListener)
            runMatchesFrag()
        } else {
            // Unlike `runNoInternetFrag`, this transaction has no tag, so
            // `findFragmentByTag("NoInternetFragment")` will not find this instance.
            supportFragmentManager.beginTransaction().replace(R.id.matches_frame, NoInternetFragment.newInstance()).commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Makes the toolbar's up arrow act the same as the back button.
        onBackPressed()
        return true
    }

    fun runMatchesFrag(){
        val bundle = Bundle()
        supportFragmentManager.beginTransaction().replace(R.id.matches_frame, MatchesFragment.newInstance(bundle), "MatchesFragment").commit()
    }

    fun runNoInternetFrag() {
        supportFragmentManager.beginTransaction().replace(R.id.matches_frame, NoInternetFragment.newInstance(), "NoInternetFragment").commit()
    }

    fun runNoMatchesYetFragment() {
        val bundle = Bundle()
        // The tag `"EmptyResultFragment"` differs from the class name, so any lookup must use this
        // exact string.
        supportFragmentManager.beginTransaction().replace(R.id.matches_frame, NoMatchesYetFragment.newInstance(bundle), "EmptyResultFragment").commit()
    }
}
