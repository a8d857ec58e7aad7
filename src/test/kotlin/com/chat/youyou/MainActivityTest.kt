/*
 * Drives MainActivity's developer menu under Robolectric against a freshly created account. The
 * test signs up, writes users/{uid} and stores the uid in SharedPref before building the activity,
 * then clicks onboarding, swipe, user details and logout in turn, checking each started intent,
 * the offline toast and the signed-out auth state.
 */
package com.chat.youyou

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The developer menu. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Twenty passes of 50 ms looper time and a 20 ms real sleep, about one simulated second, let
     * Firebase callbacks post back to the main thread.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    @Test
    fun theMenuOpensItsScreensAndNeedsAConnectionForTheUserOnes() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Nulling the static preferences field makes SharedPref.init bind to this test's context
        // rather than one kept from an earlier test.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(context)
        val signUp = FirebaseAuth.getInstance().createUserWithEmailAndPassword("hana@example.com", "secret1")
        settle()
        // Task.getResult throws while the task is still running, so this relies on settle having
        // let the sign-up finish.
        val uid = signUp.result.user!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).set(Users().apply { userMail = "hana@example.com"; firestoreDocumentId = uid })
        SharedPref.write("UserFirebaseId", uid)

        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        menu.findViewById<View>(R.id.onboarding_btn).performClick()
        settle()
        val onboarding = shadowOf(menu).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, onboarding.component!!.className)
        assertEquals(uid, (onboarding.getSerializableExtra("user") as Users).firestoreDocumentId)
        menu.findViewById<View>(R.id.swipe_btn).performClick()
        assertEquals(TinderCardActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)

        // With no active network and no networks at all the app sees itself offline, so the user
        // details click must show only the no-connection toast and start nothing.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).clearAllNetworks()
        menu.findViewById<View>(R.id.user_detail_btn).performClick()
        assertEquals(context.getString(R.string.error_no_internet_connection), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(menu).nextStartedActivity)

        menu.findViewById<View>(R.id.logout_btn).performClick()
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
