package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.setting.language.Hilt_SettingLanguageActivity

/**
 * Injects the activity's Hilt members as soon as its base context is attached.
 */
class SettingLanguageContextListener(private val activity: Hilt_SettingLanguageActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
