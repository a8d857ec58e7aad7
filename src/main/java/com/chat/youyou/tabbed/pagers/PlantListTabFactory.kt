package com.chat.youyou.tabbed.pagers

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.chat.youyou.tabbed.fragments.LeftSwipedFragment

/**
 * Builds the swipe board's page LeftSwiped (tab 1): the users I swiped left.
 */
class PlantListTabFactory {
    fun build(): Fragment = LeftSwipedFragment.newInstance(Bundle())
}
