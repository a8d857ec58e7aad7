/*
 * TabLayoutMediator calls onConfigureTab once per page position, and the tab takes both its icon
 * and its text from ViewPagerFragment for that same position.
 */
package unnamed

import com.chat.youyou.legalnotes.pagers.ViewPagerFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Gives each legal-notes tab its icon and title.
 */
class TabTitleStrategy(private val fragment: ViewPagerFragment) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.setIcon(fragment.getTabIcon(position))
        tab.text = fragment.getTabTitle(position)
    }
}
