/*
 * Drives the first-start language screen under Robolectric. SharedPref is reset and reinitialised,
 * the activity is built, and its language dialog fragment is opened. A row is picked and applied,
 * then the test checks that the choice reached SharedPref, the DataStore locale flow and the JVM
 * default locale, and that Next starts the intro.
 */
package com.chat.youyou.setting.language

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.util.sharedpref.SharedPref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

/** The language screen of a first start. */
@RunWith(RobolectricTestRunner::class)
class SettingLanguageTest {

    /**
     * Each of 20 rounds gives 50 ms of looper time, about one second in all, plus a 20 ms real
     * pause so that work posted from other threads can reach the main queue.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /**
     * Flattens a view tree depth-first, parent before children, so a row can be found by its text.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun theChosenLanguageIsStoredAndApplied() {
        // Clearing the static field by reflection forces init to open fresh preferences for this
        // test's application.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(SettingLanguageActivity::class.java).setup().get()
        settle()
        ShadowDialog.getLatestDialog()?.dismiss()

        activity.findViewById<View>(R.id.language).performClick()
        settle()
        val list = (activity.supportFragmentManager.findFragmentByTag("LanguesDialogFragment") as LanguesDialogFragment).dialog!!.window!!.decorView
        val apply = list.findViewById<Button>(R.id.apply_language_btn)
        // The apply button stays disabled until a language row is chosen.
        assertFalse(apply.isEnabled)
        views(list).first { it is TextView && it.text == "english" }.performClick()
        apply.performClick()
        settle()

        assertEquals("english", SharedPref.read("Lang", null))
        assertEquals("en", runBlocking { DataStoreManager(activity).getLocale.first() })
        // The stored code must also become the process default locale.
        assertEquals("en", Locale.getDefault().language)
        ShadowDialog.getLatestDialog()?.dismiss()
        activity.findViewById<View>(R.id.next).performClick()
        assertEquals(MyIntroActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
