/*
 * Robolectric test that builds the about activity and checks the four tab titles in order, and
 * that the first page's WebView loaded the apropos asset. It then selects the third tab and checks
 * that the pager followed and that the impressum WebView loaded its own asset.
 */
package com.chat.youyou.about

import android.os.Looper
import android.webkit.WebView
import androidx.viewpager.widget.ViewPager
import com.chat.youyou.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The about screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun theTabsShowTheAboutPages() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // Runs the work posted to the main looper so the pages' WebViews have loaded before their
        // URLs are read.
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("About YouYou", "Author", "Impressum", "Agreement"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("file:///android_asset/apropos.html", shadowOf(activity.findViewById<WebView>(R.id.browser)).lastLoadedUrl)

        // Index 2 is the third tab, Impressum, so the pager's current item must become 2 as well.
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.findViewById<ViewPager>(R.id.container).currentItem)
        assertEquals("file:///android_asset/impressum.html", shadowOf(activity.findViewById<WebView>(R.id.impressum_webview)).lastLoadedUrl)
    }
}
