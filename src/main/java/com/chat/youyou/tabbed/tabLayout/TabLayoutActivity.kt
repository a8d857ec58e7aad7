package com.chat.youyou.tabbed.tabLayout

import android.os.Bundle
import com.chat.youyou.R
import com.chat.youyou.tabbed.pagers.ViewPagerFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.InjectableActivity

/**
 * Shows the swipe board's tabs (matches, left-swiped, right-swiped, reported, blocked) in the
 * tab layout of ViewPagerFragment.
 */
@AndroidEntryPoint
class TabLayoutActivity : InjectableActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.swiped_board_activity)
        // After recreation the FragmentManager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameContainer, ViewPagerFragment.newInstance()).commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }
}
