package com.chat.youyou.locale

import android.app.Activity
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies a language to a running activity: the process default locale and the activity's
 * resources switch to it, so strings loaded from then on come in that language. A null language
 * keeps the current locale.
 */
object LocaleManager {

    fun setLocale(activity: Activity, langCode: String?) {
        if (langCode == null) return
        val locale = Locale(langCode)
        Locale.setDefault(locale)
        val configuration = Configuration(activity.resources.configuration)
        configuration.setLocale(locale)
        activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
    }
}
