package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.chat.youyou.setting.AppSettingsActivity
import java.util.Locale

/**
 * Stores lang (a language code such as "en") as the app's locale and applies it, as the splash
 * screen does at start; applying it recreates the open activities in that language.
 */
internal suspend fun changeLang(activity: AppSettingsActivity, lang: String) {
    activity.datastoreManager.setLocale(lang)
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale(lang)))
}
