/*
 * Robolectric test of the FAQ screen in English. It resets the static SharedPref and AppDatabase
 * singletons, sets the language preference, fills the FAQ table from the faqs.json asset, and only
 * then builds the activity. The expandable list must show the three English questions. Expanding
 * the second question and clicking its child row toasts the answer, and the row's button puts the
 * answer on screen. The After method clears the database instance again.
 */
package com.chat.youyou.faqtuto

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import com.chat.youyou.util.sharedpref.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The FAQ of the chosen language, seeded from the assets as at login. */
@RunWith(RobolectricTestRunner::class)
class FAQTutoTest {

    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /**
     * Keeps the text of each visible TextView. It walks into the children of every ViewGroup
     * whatever that group's visibility, so a hidden container still contributes the visible texts
     * inside it.
     */
    private fun texts(v: View): List<String> =
        (if (v is TextView && v.visibility == View.VISIBLE) listOf(v.text.toString()) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /** Leaves no filled database to the next test class (AppDatabase keeps its instance statically). */
    @After
    fun forgetTheDatabase() = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

    @Test
    fun theQuestionsOfTheLanguageShowAndOpenTheirAnswers() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        // Cleared as well as the preferences, so getInstance below opens a fresh database for this
        // test's context.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SharedPref.init(context)
        SharedPref.write("Lang", "english")
        // Room refuses queries on the main thread unless told otherwise, so the insert runs on the
        // IO dispatcher. runBlocking waits for it, so the rows exist before the activity is built.
        runBlocking(Dispatchers.IO) {
            AppDatabase.getInstance(context).faqDao().insertAll(DataUtils.getFaqsByJsonString(FilesHelper.loadJsonString("faqs.json", context)))
        }

        val activity = Robolectric.buildActivity(FAQTutoActivity::class.java).setup().get()
        settle()
        val list = activity.findViewById<ExpandableListView>(R.id.expendableList)
        assertEquals(listOf("How do I get a match?", "How do I change who I see?", "Why can I not swipe any more?"), texts(list))

        // the second question's answer
        list.expandGroup(1)
        settle()
        // With group 1 expanded, flat position 2 is its first child: group 0 is at 0, group 1 at
        // 1, and its child at 2.
        list.performItemClick(list.getChildAt(2), 2, 0)
        val answer = "Open the settings and set the age range, the distance and the gender shown, then press Apply."
        assertTrue(ShadowToast.showedToast(answer))
        list.getChildAt(2).findViewById<View>(R.id.enable_btn).performClick()
        settle()
        // The answer is looked for in the whole window rather than in the list alone.
        assertTrue(texts(activity.window.decorView).contains(answer))
    }
}
