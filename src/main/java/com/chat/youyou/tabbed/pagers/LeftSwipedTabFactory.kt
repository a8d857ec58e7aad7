package com.chat.youyou.tabbed.pagers

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.chat.youyou.tabbed.fragments.RightSwipedFragment

/**
 * Builds the swipe board's page RightSwiped (tab 2): the users I swiped right.
 */
class LeftSwipedTabFactory {
    fun build(): Fragment = RightSwipedFragment.newInstance(Bundle())
}
