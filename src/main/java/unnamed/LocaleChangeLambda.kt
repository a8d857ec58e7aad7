/*
 * Saves lang as the locale, then recreates the activity; a null lang throws first.
 */
package unnamed

import com.chat.youyou.setting.language.SettingLanguageFragment

internal suspend fun SettingLanguageFragment.changeLocale(lang: String?) {
    dataStoreManager.setLocale(lang!!)
    requireActivity().recreate()
}
