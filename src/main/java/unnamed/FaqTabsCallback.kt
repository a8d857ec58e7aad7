/*
 * Sets the icon and label of each tab for the FAQ tutorial fragment: position 0 gets a
 * question-mark icon and the label "FAQ", and position 1 gets a lightbulb icon and the label
 * "Tutorials".
 */
package unnamed

import com.chat.youyou.R
import com.chat.youyou.faqtuto.fragments.FAQTutoFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The tabs of FAQTutoFragment: target must be that fragment.
 */
class FaqTabsCallback(private val target: Any) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        val fragment = target as FAQTutoFragment
        // The icon is chosen first, so any position other than 0 or 1 throws
        // IndexOutOfBoundsException here, before any text is set.
        tab.setIcon(
            when (position) {
                0 -> R.drawable.baseline_question_mark_24
                1 -> R.drawable.baseline_lightbulb_24
                else -> throw IndexOutOfBoundsException()
            },
        )
        tab.text = when (position) {
            0 -> fragment.getString(R.string.faq)
            1 -> fragment.getString(R.string.tutorials)
            else -> null
        }
        // Fixed labels replace the localized ones set above
        when (position) {
            0 -> tab.text = "FAQ"
            1 -> tab.text = "Tutorials"
            2 -> tab.text = "Rich Card"
        }
    }
}
