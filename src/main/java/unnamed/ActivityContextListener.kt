package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.faqtuto.Hilt_FAQTutoActivity

/**
 * Injects the activity's Hilt members as soon as its base context is attached.
 */
class ActivityContextListener(private val activity: Hilt_FAQTutoActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
