package com.chat.youyou.setting.language

import android.os.Bundle
import com.chat.youyou.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts SettingLanguageFragment, where the app's language is chosen (on a first start, before
 * the intro). The language list reports the choice here, and it goes on to the fragment.
 */
@AndroidEntryPoint
class SettingLanguageActivity : Hilt_SettingLanguageActivity(),
    LanguesDialogFragment.OnFragmentInteractionListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.setting_language_activity)
        // A recreated activity keeps the fragment the manager restored.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameContainer, SettingLanguageFragment.newInstance(), "SettingLanguageFragment")
                .commit()
        }
    }

    override fun onFilterByLanguesDialogFragment(languageName: String) {
        val fragment = supportFragmentManager.findFragmentByTag("SettingLanguageFragment") as SettingLanguageFragment?
        fragment?.updateLanguage(languageName)
    }
}
