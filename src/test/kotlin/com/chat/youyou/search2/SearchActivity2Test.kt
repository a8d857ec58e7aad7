package com.chat.youyou.search2

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.R
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.util.sharedpref.SharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J21: pick the country to search dates in, among the countries the login stored in Room. */
@RunWith(RobolectricTestRunner::class)
class SearchActivity2Test {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    @Before
    fun setUp() {
        AppUsers.cleanStart("me")
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(AppUsers.context).countryDao().insertAll(Country.english()) }
    }

    @Test
    fun aSearchListsTheMatchingCountriesAndAPickIsStored() {
        val search = Robolectric.buildActivity(SearchActivity2::class.java).setup().get()
        settle(1)
        val all = Country.english().size
        assertEquals(all, search.binding.recyclerView.adapter!!.itemCount) // every country to start with
        val field = search.binding.searchView
        field.setQuery("", true) // an empty query is not sent
        settle(1)
        assertEquals(all, search.binding.recyclerView.adapter!!.itemCount)

        field.setQuery("sene", true)
        settle(2)
        val rows = search.binding.recyclerView
        assertEquals(1, rows.childCount)
        val row = rows.getChildAt(0)
        assertEquals("Senegal", row.findViewById<TextView>(R.id.title).text.toString())
        row.performClick()
        assertEquals("Senegal", SharedPref.read("Senegal", null))
    }
}
