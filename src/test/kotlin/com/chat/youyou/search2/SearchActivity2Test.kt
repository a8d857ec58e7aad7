package com.chat.youyou.search2

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.R
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.util.sharedpref.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Pick the country to search dates in, among the countries the login stored in Room. */
@RunWith(RobolectricTestRunner::class)
class SearchActivity2Test {
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(locale)
        AppUsers.forgetTheDatabase()
    }

    @Before
    fun setUp() {
        AppUsers.cleanStart("me")
        Locale.setDefault(Locale.FRENCH) // the app's first start sets French
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(AppUsers.context).countryDao().insertAll(Country.english()) }
    }

    @Test
    fun theSettingsCountryRowOpensTheSearchWhereAPickIsStored() {
        val settings = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.editCountry).performClick()
        val opened = shadowOf(settings).nextStartedActivity
        assertEquals(SearchActivity2::class.java.name, opened.component!!.className)
        val search = Robolectric.buildActivity(SearchActivity2::class.java, opened).setup().get()
        settle(1)
        val all = Country.english().size
        assertEquals(all, search.binding.recyclerView.adapter!!.itemCount) // every country to start with
        val field = search.binding.searchView
        field.setQuery("", true) // an empty query is not sent
        settle(1)
        assertEquals(all, search.binding.recyclerView.adapter!!.itemCount)

        field.setQuery("ger ", true) // the space typed after the word is trimmed
        settle(2)
        val rows = search.binding.recyclerView
        val titles = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
        assertTrue(titles.toString(), "Germany" in titles)
        rows.getChildAt(titles.indexOf("Germany")).performClick()
        assertEquals("country: Germany", ShadowToast.getTextOfLatestToast())
        assertEquals("Germany", SharedPref.read("Senegal", null)) // the key the app stores the pick under

        field.setQuery("qqq", true) // no country matches: the earlier rows give way to the empty result
        settle(2)
        assertTrue(search.supportFragmentManager.findFragmentByTag("EmptySearchResultFragment") != null)
        assertEquals(0, search.binding.recyclerView.adapter!!.itemCount)
        field.setQuery("ger", true) // and a match takes the empty result away again
        settle(2)
        assertEquals(null, search.supportFragmentManager.findFragmentByTag("EmptySearchResultFragment"))
    }
}
