/*
 * Robolectric test that reads DataStoreManager's dark theme flag and locale before anything is
 * written, expecting dark on and French. It then writes new values and reads them back through the
 * same flows with first(), expecting the stored values to replace those defaults.
 */
package com.chat.youyou.datastore

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreManagerTest {

    private val manager = DataStoreManager(ApplicationProvider.getApplicationContext())

    @Test
    fun darkThemeAndLocaleAreStoredAndReadBack() = runBlocking {
        // unset: dark theme on, French
        assertEquals(true, manager.getDarktheme.first())
        assertEquals("fr", manager.getLocale.first())

        manager.setDarkTheme(false)
        manager.setLocale("en")

        assertEquals(false, manager.getDarktheme.first())
        assertEquals("en", manager.getLocale.first())
    }
}
