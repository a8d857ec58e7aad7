/*
 * Drives LoginRegisterActivity through its buttons and fields under Robolectric. It then reads
 * back what each flow left in Firebase Auth, the Firestore "users" collection, Room and
 * SharedPref. Each test starts from reset static SharedPref and AppDatabase instances and a newly
 * built activity. Asynchronous work is waited out with settle, which alternates main-looper time
 * with real sleeps until a condition holds. Provider sign-ups first register an address for a
 * token with the auth instance, then hand that token to the fragment or activity.
 */
package com.chat.youyou.loginregister

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithFacebookFragment
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Log in and sign up from LoginRegisterActivity, through Hilt, the login graph and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LoginRegisterTest {
    /**
     * Getters rather than stored values, so each use asks for the instance current in this test.
     */
    private val auth get() = FirebaseAuth.getInstance()
    private val users get() = FirebaseFirestore.getInstance().collection("users")
    /**
     * Set in freshStart before every test; every helper below reads its views from it.
     */
    private lateinit var activity: Activity

    @Before
    fun freshStart() {
        // SharedPref and AppDatabase keep their first instance statically, across tests.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Runs after the static field is nulled, so the activity built next sees this test's
        // preferences rather than an earlier test's.
        SharedPref.init(ApplicationProvider.getApplicationContext())
        activity = Robolectric.buildActivity(LoginRegisterActivity::class.java).setup().get()
    }

    /**
     * Idles the main looper after the click so posted work, such as a fragment switch, runs before
     * the next step reads views.
     */
    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Writes into the EditText inside the TextInputLayout; the !! fails the test if the layout has
     * none.
     */
    private fun field(id: Int, text: String) = activity.findViewById<TextInputLayout>(id).editText!!.setText(text)

    /**
     * Null when the layout shows no error, so an empty error never equals an expected message.
     */
    private fun error(id: Int) = activity.findViewById<TextInputLayout>(id).error?.toString()

    /** Runs the main looper (and lets the IO threads work) until [done] or 10 s. */
    private fun settle(done: () -> Boolean) {
        // repeat is inline, so the return exits settle itself once the condition holds. After 200
        // rounds it gives up silently and the caller's assertion reports the failure. Each round
        // advances the looper 50 ms and sleeps 50 ms of real time for background threads, about 10
        // s in all.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Peeking leaves the intent queued, so settle can poll it repeatedly and the assertion
     * afterwards still sees it; the result is null when nothing was started.
     */
    private fun started() = shadowOf(activity).peekNextStartedActivity()?.component?.className

    /**
     * Blocks with settle until the query task completes. It then maps the first document with that
     * userMail to Users, or gives null when none matches.
     */
    private fun storedUser(mail: String): Users? =
        users.whereEqualTo("userMail", mail).get().also { settle { it.isComplete } }.result
            .documents.firstOrNull()?.toObject(Users::class.java)

    /**
     * Runs the DAO query on the IO dispatcher and blocks for its result, then picks the row whose
     * firestoreDocumentId equals the given uid.
     */
    private fun roomUser(id: String): Users? = runBlocking(Dispatchers.IO) {
        AppDatabase.getInstance(activity).usersDao().loadAllUsersAsync().firstOrNull { it.firestoreDocumentId == id }
    }

    /** Leaves no filled database to the next test class (AppDatabase keeps its instance statically). */
    @After
    fun forgetTheDatabase() = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

    @Test
    fun signUpWithEmailStoresTheUserAndOpensTheIntro() {
        click(R.id.noAccountBtn)
        click(R.id.signUpWithEmailButton)
        field(R.id.til_username_reg, "Alice")
        field(R.id.til_email_reg, "alice@example.com")
        field(R.id.til_password_reg, "secret1")
        click(R.id.bt_register)
        // Registration finishes asynchronously; the next started activity marks its end.
        settle { started() != null }

        assertEquals(MyIntroActivity::class.java.name, started())
        // The new account's uid links Auth, the Firestore document, the Room row and the
        // UserFirebaseId preference.
        val uid = auth.currentUser!!.uid
        val user = storedUser("alice@example.com")!!
        assertEquals("Alice", user.firstName)
        assertEquals(12, user.credit)
        assertEquals("password", user.authenticationProviderId)
        assertNotNull(roomUser(uid))
        assertEquals(uid, SharedPref.read("UserFirebaseId", null))
    }

    @Test
    fun signUpChecksTheFieldsAndShowsTheServicesRefusal() {
        click(R.id.noAccountBtn)
        click(R.id.signUpWithEmailButton)
        // With every field empty, the name field reports its error.
        click(R.id.bt_register)
        assertEquals("Enter your name", error(R.id.til_username_reg))
        field(R.id.til_username_reg, "Ali")
        click(R.id.bt_register)
        // Three characters fail the four-character minimum.
        assertEquals("Minimum 4 Characters", error(R.id.til_username_reg))
        field(R.id.til_username_reg, "Alice")
        // An address with nothing after the "@" is rejected.
        field(R.id.til_email_reg, "alice@")
        click(R.id.bt_register)
        assertEquals("Enter A Valid Email Address", error(R.id.til_email_reg))
        field(R.id.til_email_reg, "alice@example.com")
        field(R.id.til_password_reg, "abc")
        click(R.id.bt_register)
        assertEquals("Minimum 4 Characters", error(R.id.til_password_reg))
        // None of the locally rejected forms reached the sign-in service, so no account exists
        // yet.
        assertNull(auth.currentUser)

        // four characters pass the app's rule; the sign-in service wants six
        field(R.id.til_password_reg, "abcd")
        click(R.id.bt_register)
        settle { ShadowToast.getLatestToast() != null }
        // The service's refusal reaches the user as a toast beginning "Error: ", and no Firestore
        // document is written.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: The given password is invalid"))
        assertNull(storedUser("alice@example.com"))
    }

    /**
     * Creates the Auth account and waits for it, then writes its profile document keyed by the
     * uid. It signs out so the login screen starts with no current user, and returns the uid.
     */
    private fun existingAccount(mail: String, password: String): String {
        val uid = auth.createUserWithEmailAndPassword(mail, password).also { settle { it.isComplete } }.result.user!!.uid
        users.document(uid).set(Users().apply { userMail = mail; firstName = "Carla"; firestoreDocumentId = uid; admin = false })
        auth.signOut()
        return uid
    }

    @Test
    fun logInWithEmailLoadsTheAccountAndOpensTheIntro() {
        val uid = existingAccount("carla@example.com", "secret1")
        activity.findViewById<android.widget.EditText>(R.id.tet_usermail).setText("carla@example.com")
        activity.findViewById<android.widget.EditText>(R.id.tet_password).setText("secret1")
        click(R.id.bt_login)
        settle { started() != null }

        assertEquals(MyIntroActivity::class.java.name, started())
        // A successful login stores the uid, and the first name from the document written by
        // existingAccount, in SharedPref.
        assertEquals(uid, SharedPref.read("UserFirebaseId", null))
        assertEquals("Carla", SharedPref.read("NAME", null))
        assertNotNull(roomUser(uid))
        // the FAQ and tutorials are seeded from the assets
        assertTrue(runBlocking(Dispatchers.IO) { AppDatabase.getInstance(activity).faqDao().loadAllFAQsAsync().isNotEmpty() })
    }

    @Test
    fun logInShowsTheErrors() {
        // An empty mail field is rejected before any sign-in call.
        click(R.id.bt_login)
        assertEquals("Enter your Email", error(R.id.login_til_mail))
        // An address without a top-level domain is rejected as well.
        activity.findViewById<android.widget.EditText>(R.id.tet_usermail).setText("carla@example")
        activity.findViewById<android.widget.EditText>(R.id.tet_password).setText("secret1")
        click(R.id.bt_login)
        assertEquals("Enter A Valid Email Address", error(R.id.login_til_mail))

        existingAccount("carla@example.com", "secret1")
        activity.findViewById<android.widget.EditText>(R.id.tet_usermail).setText("carla@example.com")
        activity.findViewById<android.widget.EditText>(R.id.tet_password).setText("wrong1")
        click(R.id.bt_login)
        // A refused login still starts an activity, the login screen again, which ends the wait;
        // the Auth user stays null.
        settle { started() != null }
        assertEquals("Error: The password is invalid or the user does not have a password.", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginRegisterActivity::class.java.name, started())
        assertNull(auth.currentUser)
    }

    @Test
    fun facebookTokenSignsUpThroughFirebase() {
        click(R.id.facebook_btn)
        // The Facebook step lives in a navigation host inside fragmentContainerView. Its primary
        // navigation fragment is the current destination, cast here so its token handler can be
        // called directly.
        val host = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
        val fragment = host.childFragmentManager.primaryNavigationFragment as RegisterSignUpWithFacebookFragment
        // Links this token to an address, which becomes the stored user's userMail.
        auth.setProviderAccountEmail("facebook.com", "fb-token", "dora@example.com")
        // what Facebook's login screen hands the button's callback
        fragment.handleFacebookAccessToken(AccessToken("fb-token", "app", "fb-user", null, null, null, null, null, null, null))
        settle { started() != null }

        assertEquals(MyIntroActivity::class.java.name, started())
        val user = storedUser("dora@example.com")!!
        assertEquals("facebook.com", user.authenticationProviderId)
        // The first name is the part of the address before the "@".
        assertEquals("dora", user.firstName)
    }

    @Test
    fun googleAccountSignsUpThroughFirebase() {
        click(R.id.google_btn)
        // the Google button takes taps on its inner button
        activity.findViewById<android.view.ViewGroup>(R.id.sign_in_button).getChildAt(0).performClick()
        // The sign-in intent was recorded as started for a result; the next line checks that the
        // plain started queue holds the same intent.
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals(signIn.intent, shadowOf(activity).nextStartedActivity)
        // Registers the address for the ID token carried in the account JSON below, so the
        // Firebase credential built from that token resolves to it.
        auth.setProviderAccountEmail("google.com", "google-id-token", "emma@example.com")
        val account = GoogleSignInAccount.zab(
            """{"id":"g1","tokenId":"google-id-token","email":"emma@example.com","expirationTime":9999999999,"obfuscatedIdentifier":"g1","grantedScopes":[]}"""
        )
        // what Google's sign-in screen returns
        val data = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        // Feeds the result back to the activity as the sign-in screen would, with RESULT_OK, the
        // account and a success status.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, data)
        settle { started() != null }

        assertEquals(MyIntroActivity::class.java.name, started())
        assertEquals("google.com", storedUser("emma@example.com")!!.authenticationProviderId)
    }
}
