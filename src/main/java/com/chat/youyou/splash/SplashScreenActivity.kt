/*
 * Shows the system splash, marks that the app has been started, applies the stored dark theme and
 * app language, then opens either the intro or the language picker depending on whether a language
 * is saved in SharedPref. The theme and language come from DataStoreManager flows turned into
 * LiveData tied to this activity, so each new value re-applies night mode or locales while the
 * splash is alive. SharedPref must be initialised before any read or write.
 */
package com.chat.youyou.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.LocaleListCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.asLiveData
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.setting.language.SettingLanguageActivity
import com.chat.youyou.splash.viewmodel.SplashViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    @Inject
    lateinit var  dataStoreManager: DataStoreManager

    private val viewModel : SplashViewModel by viewModels()

    var dark = mutableStateOf(false)

    companion object {
        private val darkModePrefKey = booleanPreferencesKey("darktheme")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate, so this order must stay.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // Returning false lets the splash leave as soon as the first frame is ready.
        splashScreen.setKeepOnScreenCondition { false }

        //read sharedpref
        SharedPref.init(this)
        // The default is true, so the very first launch reads true; it is then set to false, and
        // every later launch reads false.
        val firstStartFlag = SharedPref.read("firstStart", true)
        if(firstStartFlag){
            SharedPref.write("firstStart", false)
        }

        dataStoreManager.getDarktheme.asLiveData().observe(this){ isDark ->
            AppCompatDelegate.setDefaultNightMode(if (isDark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
        }
        dataStoreManager.getLocale.asLiveData().observe(this){
            // An empty stored value gives an empty locale list, which tells AppCompat to follow
            // the system languages; otherwise the string becomes a Locale, for example "fr" gives
            // French.
            val localeList = if (it.isEmpty()) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.create(Locale(it))
            AppCompatDelegate.setApplicationLocales(localeList)
        }

        // An empty value means no language has been chosen yet.
        val local = SharedPref.read("Lang", "")!!

        // A stored language goes straight to the intro; otherwise the user picks one first. A
        // splash recreated by a theme or language change has opened it already.
        if(savedInstanceState == null){
            if(local.isNotEmpty()){
                startActivity(Intent(this,MyIntroActivity::class.java))
            }else{
                startActivity(Intent(this,SettingLanguageActivity::class.java))
            }
        }

    }

    // Once the next screen covers it, the splash closes, so Back does not come back to it.
    override fun onStop() {
        super.onStop()
        if (!isChangingConfigurations) finish()
    }

}
