/*
 * One object serves two roles over the same target. As a window-insets listener it toggles a
 * SearchView's status-bar spacer. As a TabLayoutMediator strategy it gives each of five
 * ViewPagerFragment tabs an icon and a localized label. Each method casts the target, so the role
 * in use decides what the target must be, and a target of the wrong type throws
 * ClassCastException.
 */
package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.chat.youyou.R
import com.chat.youyou.tabbed.pagers.ViewPagerFragment
import com.google.android.material.search.SearchView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ViewPagerTabsConfigurator(
    private val target: Any,
) : OnApplyWindowInsetsListener,
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        // SearchView's own listener (the minified SearchView.a) sizes its status-bar spacer; the
        // public setter shows the spacer when there is a status bar inset.
        (target as SearchView).setStatusBarSpacerEnabled(windowInsets.systemWindowInsetTop > 0)
        // The insets pass through unchanged.
        return windowInsets
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val fragment = target as ViewPagerFragment
        // The icon lookup runs first, so a position outside 0..4 throws IndexOutOfBoundsException
        // before any label is set.
        tab.setIcon(
            when (position) {
                0 -> R.drawable.ic_baseline_favorite_24
                1 -> R.drawable.ic_baseline_sentiment_very_dissatisfied_24
                2 -> R.drawable.ic_baseline_sentiment_very_satisfied_24
                3 -> R.drawable.ic_baseline_report_problem_24
                4 -> R.drawable.ic_baseline_block_24
                else -> throw IndexOutOfBoundsException()
            },
        )
        // Labels come from the fragment's string resources, so they follow the app's locale, and
        // the fragment must be attached for getString to succeed.
        tab.text = when (position) {
            0 -> fragment.getString(R.string.matches)
            1 -> fragment.getString(R.string.leftswiped)
            2 -> fragment.getString(R.string.rightswiped)
            3 -> fragment.getString(R.string.reported_users)
            4 -> fragment.getString(R.string.blocked_users)
            else -> null
        }
    }
}
