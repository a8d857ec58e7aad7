/*
 * Checks the first screens of an app start under Robolectric. With no stored language, the splash
 * opens the language screen once and finishes when it is stopped. With a stored language, it opens
 * the intro, whose skip item leads to login. Before each test the SharedPref static is cleared and
 * init runs again, so values written by one test never reach the next.
 */
package com.chat.youyou.splash

import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.setting.language.SettingLanguageActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The start, through MainApplication and the Hilt graph: splash, language, intro, login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun forgetTheLastTestsPreferences() {
        // SharedPref keeps the first SharedPreferences it opened in a static field.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        // Runs after the reset so the next read or write opens preferences for this test's
        // application.
        SharedPref.init(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun firstStartAsksForTheLanguage() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        assertEquals(SettingLanguageActivity::class.java.name, shadowOf(splash.get()).nextStartedActivity.component!!.className)
        // nextStartedActivity removes the intent it returns, so the null below refers only to
        // starts made after the recreation.
        splash.recreate() // a theme or language change opens no second screen
        assertNull(shadowOf(splash.get()).nextStartedActivity)
        // Pausing and stopping is the lifecycle the splash sees once the next screen covers it.
        splash.pause().stop() // once covered by the next screen, Back does not lead to it
        assertTrue(splash.get().isFinishing)
    }

    @Test
    fun withALanguageAndNobodySignedInTheIntroLeadsToTheLogin() {
        // A stored Lang value makes the splash go to the intro instead of the language screen.
        SharedPref.write("Lang", "en")
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val intro = shadowOf(splash).nextStartedActivity
        assertEquals(MyIntroActivity::class.java.name, intro.component!!.className)

        val introActivity = Robolectric.buildActivity(MyIntroActivity::class.java, intro).setup().get()
        val bar = introActivity.findViewById<BottomNavigationView>(R.id.bottomNavi)
        // Setting selectedItemId fires the bar's selection listener as a tap would, and idling the
        // looper runs whatever the listener posts.
        bar.selectedItemId = R.id.action_skip
        ShadowLooper.idleMainLooper()
        assertEquals(LoginRegisterActivity::class.java.name, shadowOf(introActivity).nextStartedActivity.component!!.className)
    }
}
