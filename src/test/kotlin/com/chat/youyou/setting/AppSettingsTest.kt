/*
 * Runs AppSettingsActivity for a freshly signed-up FirebaseAuth user whose Users record is written
 * both to Firestore and to Room. It checks the discovery preferences, the theme switch, the share
 * and rate intents, log out and account deletion. Before each test, static state that other test
 * classes may leave is cleared by reflection: AppCompat's delegate collection, SharedPref's
 * preferences and AppDatabase's instance. The local settle helper advances the main looper while
 * background work runs, and it stops early once its condition holds.
 */
package com.chat.youyou.setting

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The settings screen of a signed-in user: discovery preferences, theme, log out, delete the account. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val auth get() = FirebaseAuth.getInstance()
    private val userDoc get() = FirebaseFirestore.getInstance().collection("users").document(uid)
    private lateinit var uid: String
    private lateinit var activity: AppSettingsActivity

    /**
     * Each round idles the main looper for 50 ms of its clock, checks done, then sleeps 50 ms of
     * real time so work on other threads can progress. After times rounds (about 5 s of sleep at
     * the default of 100) it returns without error, so the caller's assertions report the failure.
     * A done that is always false just lets a fixed time pass.
     */
    private fun settle(times: Int = 100, done: () -> Boolean) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Before
    fun signedInUser() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED) // a splash of another test may have set it
        // A night mode change recreates every activity AppCompat knows, also those left by earlier test classes.
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        // Clearing preferences makes the SharedPref.init below start from no preferences object.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        // Dropping the instance makes getInstance build a database for this test's context.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val signUp = auth.createUserWithEmailAndPassword("fay@example.com", "secret1")
        settle { signUp.isComplete }
        // result.user!! is only read after settle has seen the sign-up Task complete. A failed
        // sign-up throws here.
        uid = signUp.result.user!!.uid
        // The same object, keyed by the new uid, goes to users/<uid> and to Room. The Firestore
        // set is not awaited.
        val user = Users().apply { userMail = "fay@example.com"; firestoreDocumentId = uid }
        userDoc.set(user)
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).usersDao().insert(user) }
        SharedPref.init(context)
        SharedPref.write("UserFirebaseId", uid)
        activity = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
        settle(20) { false } // the stored theme reaches its switch; the view model is made only at the first tap that needs it
    }

    @After
    fun dayMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)

    /** Leaves no filled database to the next test class (AppDatabase keeps its instance statically). */
    @After
    fun forgetTheDatabase() = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

    @Test
    fun applySavesTheDiscoveryPreferencesAndTheThemeSwitchIsStored() {
        val apply = activity.findViewById<Button>(R.id.apply_setting_btn)
        // Apply starts disabled while nothing has changed. Setting the distance to 250 alone is
        // enough to enable it.
        assertFalse(apply.isEnabled)
        activity.findViewById<Slider>(R.id.distance).value = 250f
        assertTrue(apply.isEnabled) // the distance alone is a change to apply
        activity.findViewById<RangeSlider>(R.id.range_slider).setValues(25f, 40f)
        assertTrue(apply.isEnabled)
        activity.findViewById<SwitchCompat>(R.id.switch_man).isChecked = true
        apply.performClick()

        // The slider floats are expected to be stored as Ints: 25 and 40 for the age range and 250
        // for the distance. The checked man switch is stored as "male".
        assertEquals(25, SharedPref.read("ShowAgeRangeMin", 0))
        assertEquals(40, SharedPref.read("ShowAgeRangeMax", 0))
        assertEquals(250, SharedPref.read("ShowDistanceMax", 0))
        assertEquals("male", SharedPref.read("ShowGender", null))
        assertFalse(apply.isEnabled)

        val theme = activity.findViewById<SwitchCompat>(R.id.switch_theme)
        // dark is the opposite of the switch's current state. After the click, the test waits for
        // the matching night mode, and the DataStore flag must then hold the same value.
        val dark = !theme.isChecked
        theme.performClick()
        settle { AppCompatDelegate.getDefaultNightMode() == if (dark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO }
        assertEquals(dark, runBlocking { DataStoreManager(activity).getDarktheme.first() })
    }

    @Test
    fun shareAndRateHandTheirIntentsOn() {
        activity.findViewById<View>(R.id.share).performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("The best dating app"))
        activity.findViewById<View>(R.id.rate_card).performClick()
        // The rate card must open the market URI for this app's package id.
        assertEquals("market://details?id=com.chat.youyou", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun logOutForgetsTheSessionAndOpensTheLogin() {
        // Log out must end the FirebaseAuth session, remove the stored uid, empty Room's users
        // table and start the login screen.
        activity.findViewById<View>(R.id.logout_btn).performClick()
        settle(20) { false }

        assertNull(auth.currentUser)
        assertNull(SharedPref.read("UserFirebaseId", null))
        assertTrue(runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).usersDao().loadAllUsersAsync().isEmpty() })
        assertEquals(LoginRegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun deleteAccountRemovesTheUserAndTheSignIn() {
        // Deletion asks for confirmation in an AlertDialog, and only the positive button goes on
        // with it.
        activity.findViewById<View>(R.id.delete_account_btn).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(20) { false }

        val doc = userDoc.get()
        settle { doc.isComplete }
        // A null data map means the users/<uid> document no longer exists.
        assertNull(doc.result.data)
        val again = auth.signInWithEmailAndPassword("fay@example.com", "secret1")
        settle { again.isComplete }
        // Signing in again with the same credentials must fail, which shows the FirebaseAuth
        // account was removed as well.
        assertFalse(again.isSuccessful)
        assertEquals(LoginRegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
