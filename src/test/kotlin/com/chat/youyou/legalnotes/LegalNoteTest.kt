package com.chat.youyou.legalnotes

import android.os.Looper
import android.webkit.WebView
import androidx.viewpager2.widget.ViewPager2
import com.chat.youyou.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J33: the legal notes' tabs and the asset page each shows. */
@RunWith(RobolectricTestRunner::class)
class LegalNoteTest {

    @Test
    fun theTabsShowTheirNotes() {
        val activity = Robolectric.buildActivity(LegalNoteActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Privacy policy", "Terms", "Copyright", "Open-source licences"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)

        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertEquals("file:///android_asset/terms_of_use.html", shadowOf(activity.findViewById<WebView>(R.id.chef_cook_webView)).lastLoadedUrl)
    }
}
