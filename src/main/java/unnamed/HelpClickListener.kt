package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.faqtuto.FAQTutoActivity
import com.chat.youyou.setting.AppSettingsActivity

/**
 * Help in the settings opens the FAQ and tutorials.
 */
class HelpClickListener(private val activity: AppSettingsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, FAQTutoActivity::class.java))
    }
}
