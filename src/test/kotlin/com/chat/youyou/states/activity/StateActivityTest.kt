/*
 * Builds StateActivity with a fragmentName extra and reads the header its fragment shows, checking
 * the text displayed for two names.
 */
package com.chat.youyou.states.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** StateActivity shows the state its extra names. */
@RunWith(RobolectricTestRunner::class)
class StateActivityTest {

    /**
     * Each call builds a fresh activity, so the two checks share no state.
     */
    private fun header(fragmentName: String): String {
        val intent = Intent(ApplicationProvider.getApplicationContext(), StateActivity::class.java).putExtra("fragmentName", fragmentName)
        val activity = Robolectric.buildActivity(StateActivity::class.java, intent).setup().get()
        // Idling lets the fragment transaction commit, so header1 exists when it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<TextView>(R.id.header1).text.toString()
    }

    @Test
    fun theNamedStateShows() {
        assertEquals("No internet connection", header("NoInternetFrag"))
        assertEquals("Something went wrong", header("SomeThingWentWrongFrag"))
    }
}
