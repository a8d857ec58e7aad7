/*
 * Opens LegalNoteActivity the way another screen would, with a "position" extra. It then checks
 * the tab titles, the page the pager starts on and the asset page each WebView loads. The main
 * looper is idled after setup and after each tab change, so the pager and its WebViews have
 * settled before the test reads them.
 */
package com.chat.youyou.legalnotes

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.chat.youyou.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legal notes' tabs and the asset page each shows. */
@RunWith(RobolectricTestRunner::class)
class LegalNoteTest {

    @Test
    fun theTabsShowTheirNotes() {
        // as the settings' terms row opens it
        val intent = Intent(ApplicationProvider.getApplicationContext(), LegalNoteActivity::class.java).putExtra("position", 1)
        // setup() takes the activity through create, start and resume, so the tabs and pager exist
        // before the looper is idled.
        val activity = Robolectric.buildActivity(LegalNoteActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Privacy policy", "Terms", "Copyright", "Open-source licences"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The "position" extra of 1 picks the second tab, Terms, as the starting page.
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertEquals("file:///android_asset/terms_of_use.html", shadowOf(activity.findViewById<WebView>(R.id.chef_cook_webView)).lastLoadedUrl)

        // Selecting tab 0 moves the pager back to the first page, which then loads its own asset.
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }
}
