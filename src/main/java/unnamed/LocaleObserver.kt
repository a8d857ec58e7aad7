package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.setting.AppSettingsActivity
import java.util.Locale

/**
 * Shows the stored app language (a code such as "fr") by name in the settings' language row.
 */
class LocaleObserver(private val activity: AppSettingsActivity) : Observer<String> {
    override fun onChanged(value: String) {
        val locale = Locale(value)
        activity.binding.language.text = locale.getDisplayLanguage(locale)
    }
}
