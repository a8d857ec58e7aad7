/*
 * Fills the activity's single frame container with one fragment, chosen by a connectivity check
 * made while creating the activity. With no connection it shows the no-internet fragment;
 * otherwise it shows the view-pager fragment.
 */
package com.chat.youyou.tabbed

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.viewpager.widget.ViewPager
import com.chat.youyou.R
import com.chat.youyou.nointernet.NoInternetFragment
import com.chat.youyou.tabbed.pagers.ViewPagerFragment
import com.chat.youyou.util.network.NetworkUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SwipedBoardActivity : Hilt_SwipedBoardActivity() {

    var  viewPager: ViewPager?=null

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.swiped_board_activity)

        // The fragment is chosen only on first creation. On recreation the fragment manager
        // restores the fragment already in the container, and replacing it again would discard
        // that restored state.
        if (savedInstanceState == null) {
            if (!NetworkUtil.checkForInternet(this)) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.frameContainer, NoInternetFragment.newInstance()).commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.frameContainer, ViewPagerFragment.newInstance()).commit()
            }
        }

    }

    /**
     * Up navigation behaves like a back press. Returning true marks it as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
