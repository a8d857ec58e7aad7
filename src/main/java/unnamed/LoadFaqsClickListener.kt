package unnamed

import android.view.View
import com.chat.youyou.faqtuto.fragments.FAQFragment
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.util.rate.RateUtils

/**
 * kind 0: the rate card of the settings opens the app's store page. Any other kind: FAQFragment's
 * button (re)loads the FAQs from assets/faqs.json into the database.
 */
class LoadFaqsClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> RateUtils.doRate(target as AppSettingsActivity)
            else -> (target as FAQFragment).viewModel.loadFaqs()
        }
    }
}
