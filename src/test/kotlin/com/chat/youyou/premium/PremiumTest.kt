/*
 * Checks the premium flow in one test. A click on the settings screen's premium card must start
 * PremiumActivity, and the Intent captured from Robolectric's shadow is then used to build that
 * activity. A click on its continue button must show the premium_unavailable string as the latest
 * toast.
 */
package com.chat.youyou.premium

import android.widget.Button
import com.chat.youyou.R
import com.chat.youyou.setting.AppSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings' premium card opens the premium screen, where nothing can be bought. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    @Test
    fun thePremiumCardOpensOffersThatCannotBeBought() {
        val settings = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
        settings.findViewById<android.view.View>(R.id.premium_card).performClick()
        // nextStartedActivity hands back the Intent recorded by the card's startActivity. If
        // nothing was started, component!! fails the test.
        val intent = shadowOf(settings).nextStartedActivity
        assertEquals(PremiumActivity::class.java.name, intent.component!!.className)

        val premium = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup().get()
        premium.findViewById<Button>(R.id.continue_btn).performClick()
        assertEquals(premium.getString(R.string.premium_unavailable), ShadowToast.getTextOfLatestToast())
    }
}
