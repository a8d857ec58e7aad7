/*
 * Robolectric test of the intro activity's bottom bar, and of where skipping leads for a signed-in
 * user. It creates a Firebase account, stores a matching user document in Firestore and keeps its
 * id in the preferences, then drives the bar. Next and previous move the slide pager, and skip
 * finishes the intro and starts the onboarding wizard with that user. Once the HasFilledBasics
 * flag is written, a second intro's skip starts the card deck instead.
 */
package com.chat.youyou.appintro

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.chat.youyou.R
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The intro's slides, and its end for a signed-in user: the wizard while the profile isn't filled, else the deck. */
@RunWith(RobolectricTestRunner::class)
class IntroTest {

    /**
     * Advances the main looper twenty times in 50 ms steps, sleeping 20 ms between them, about a
     * second in all, so callbacks from Firebase's own threads have time to arrive and be run.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    @Test
    fun theBarPagesTheSlidesAndASignedInUserGoesOnOnceLoaded() {
        // Clears SharedPref's static preferences field by reflection, so init binds to this test's
        // application rather than to one left from an earlier test.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(ApplicationProvider.getApplicationContext())
        val signUp = FirebaseAuth.getInstance().createUserWithEmailAndPassword("gina@example.com", "secret1")
        settle()
        // The task's result is read only after settle, because reading it from an unfinished task
        // throws.
        val uid = signUp.result.user!!.uid
        // The stored user carries the same mail and id as the account, and the wizard must receive
        // this document, as the userMail check below shows.
        FirebaseFirestore.getInstance().collection("users").document(uid).set(Users().apply { userMail = "gina@example.com"; firestoreDocumentId = uid })
        SharedPref.write("UserFirebaseId", uid)

        val intro = Robolectric.buildActivity(MyIntroActivity::class.java).setup().get()
        settle()
        val bar = intro.findViewById<BottomNavigationView>(R.id.bottomNavi)
        val slides = intro.findViewById<ViewPager2>(R.id.view_pager)
        bar.selectedItemId = R.id.action_next
        assertEquals(1, slides.currentItem)
        bar.selectedItemId = R.id.action_previous
        assertEquals(0, slides.currentItem)

        bar.selectedItemId = R.id.action_skip
        settle()
        assertTrue(intro.isFinishing)
        val wizard = shadowOf(intro).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, wizard.component!!.className)
        assertEquals("gina@example.com", (wizard.getSerializableExtra("user") as Users).userMail)

        // With the basics marked as filled, the same skip must go to the deck instead of the
        // wizard.
        SharedPref.write("HasFilledBasics", true)
        val again = Robolectric.buildActivity(MyIntroActivity::class.java).setup().get()
        settle()
        again.findViewById<BottomNavigationView>(R.id.bottomNavi).selectedItemId = R.id.action_skip
        settle()
        assertEquals(TinderCardActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }
}
