package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.setting.Hilt_AppSettingsActivity

/**
 * Injects the activity's Hilt members as soon as its base context is attached.
 */
class AppSettingsContextListener(private val activity: Hilt_AppSettingsActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
