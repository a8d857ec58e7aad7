package com.chat.youyou.tabbed.pagers

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.chat.youyou.tabbed.fragments.BlockedUsersFragment

/**
 * Builds the swipe board's page Blocked (tab 4): the users I blocked.
 */
class BlockedTabFactory {
    fun build(): Fragment = BlockedUsersFragment.newInstance(Bundle())
}
