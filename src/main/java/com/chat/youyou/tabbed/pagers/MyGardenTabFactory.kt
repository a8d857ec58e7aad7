package com.chat.youyou.tabbed.pagers

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.chat.youyou.tabbed.fragments.MatchesFragment

/**
 * Builds the swipe board's page Matches (tab 0): the users I matched with.
 */
class MyGardenTabFactory {
    fun build(): Fragment = MatchesFragment.newInstance(Bundle())
}
