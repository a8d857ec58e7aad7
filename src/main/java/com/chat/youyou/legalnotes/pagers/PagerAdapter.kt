/*
 * Supplies the four legal-note pages to a ViewPager2. Each fragment is created on demand from a
 * factory keyed by the position constants.
 */
package com.chat.youyou.legalnotes.pagers

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    val pageFactories: Map<Int?, () -> Fragment?> = mapOf(
        PRIVACYPOLICY to { PagerFragment1() },
        TERMSOFUSES to { PagerFragment2() },
        COPYRIGHT to { PagerFragment3() },
        LICENSES to { PagerFragmentOss() }

        // Add more pages here
    )

    override fun getItemCount(): Int {
        return pageFactories.size
    }

    /**
     * The keys are the constants 0 to 3, so a position maps straight to its factory. A position
     * with no factory throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        val pageFactory = pageFactories[position]
        return pageFactory?.invoke()
            ?: throw IndexOutOfBoundsException()
    }

}
