/*
 * Supplies a ViewPager2 with five fragment pages, keyed by the integer constants 0 to 4 below. The
 * page count is the map size, and the pager builds each page by calling that page's factory lambda
 * when it asks for that position.
 */
package com.chat.youyou.tabbed.pagers

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.ReportedUsersFragmentFactory

class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return pageFactories.size
    }

    override fun createFragment(position: Int): Fragment {
        // A position with no map entry throws IndexOutOfBoundsException instead of returning null.
        return pageFactories[position]?.invoke()
            ?: throw IndexOutOfBoundsException()
    }

    val pageFactories: Map<Int, () -> Fragment> = mapOf(
        Matches to { MyGardenTabFactory().build() },
        LeftSwiped to { PlantListTabFactory().build() },
        RightSwiped to { LeftSwipedTabFactory().build() },
        Reported to { ReportedUsersFragmentFactory().invoke() as Fragment },
        Blocked to { BlockedTabFactory().build() },
    )
}

const val MY_GARDEN_PAGE_INDEX = 0
const val PLANT_LIST_PAGE_INDEX = 1

const val Matches = 0
const val LeftSwiped = 1
const val RightSwiped = 2
const val Reported = 3
const val Blocked = 4
