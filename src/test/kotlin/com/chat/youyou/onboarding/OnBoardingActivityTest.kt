/*
 * Walks the onboarding wizard that MainActivity's button opens, step by step through its
 * navigation host. It checks what publishing leaves in Firestore, the Room user row, SharedPref
 * and the next started activity. Each test seeds a signed-in user, grants camera, media, audio and
 * location permissions and enables the GPS provider before the wizard starts. SignedInUser is
 * cleared afterwards. The current step is the first child fragment of the wizard's primary
 * navigation fragment, and the bottom navigation's next item advances it.
 */
package com.chat.youyou.onboarding

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.getRecyclerView
import com.chat.youyou.MainActivity
import com.chat.youyou.R
import com.chat.youyou.SignedInUser
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.onboarding.dialogs.AudioRecordingDialogFragment
import com.chat.youyou.onboarding.fragment.DescriptionFragment
import com.chat.youyou.onboarding.fragment.HobbiesFragment
import com.chat.youyou.onboarding.fragment.ManualLocationFrag
import com.chat.youyou.onboarding.fragment.PictureFragment
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.slider.Slider
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The onboarding wizard, opened from MainActivity's onboarding button for a signed-up user. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheUser() = SignedInUser.forget()
    private lateinit var user: Users
    private lateinit var wizard: OnBoardingActivity

    @Before
    fun openTheWizard() {
        user = SignedInUser.seed()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The location step relies on an enabled provider to receive the fix simulated later.
        shadowOf(gps()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        wizard = fromMainActivity()
    }

    /**
     * Goes through MainActivity as a user would, so the wizard receives the intent MainActivity
     * builds; the test fails if the button starts anything else.
     */
    private fun fromMainActivity(): OnBoardingActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // idle(1000) is 20 rounds, giving MainActivity's background loads time before the tap.
        idle(1000)
        main.findViewById<View>(R.id.onboarding_btn).performClick()
        idle()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, started.component!!.className)
        return Robolectric.buildActivity(OnBoardingActivity::class.java, started).setup().get().also { idle() }
    }

    private fun gps() = app.getSystemService(LocationManager::class.java)

    /** Lets the main looper run, with real time for the background threads (Room, DataStore). */
    private fun idle(ms: Long = 300) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /**
     * The primary navigation fragment is the host, and its first child is the step on screen; the
     * !! fails the test when no host is set.
     */
    private fun step(): Fragment =
        wizard.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first()

    /**
     * Looks only inside the current step, so ids from earlier steps are not found.
     */
    private fun <T : View> find(id: Int): T = step().requireView().findViewById(id)

    private fun next() {
        // Setting selectedItemId runs the item listener as a tap would; a step whose check fails
        // shows its message and stays on screen.
        wizard.findViewById<BottomNavigationView>(R.id.bottomNavi).selectedItemId = R.id.action_next
        idle()
    }

    /**
     * Every child of the group is cast to Chip, so any other view type throws ClassCastException.
     */
    private fun chips(): List<Chip> = find<ChipGroup>(R.id.looking_for_options_chips).let { g -> (0 until g.childCount).map { g.getChildAt(it) as Chip } }

    /**
     * first() throws NoSuchElementException when no chip shows the given text.
     */
    private fun check(vararg texts: String) = texts.forEach { t -> chips().first { it.text == t }.isChecked = true }

    private fun snackbar(): String? {
        // Depth-first search of the window's decor view for the Snackbar's content, returning its
        // message, or null when none is shown.
        fun find(v: View): String? = if (v is SnackbarContentLayout) v.messageView.text.toString()
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        return find(wizard.window.decorView)
    }

    /**
     * Collects the documents in a success listener and returns what arrived during one idle; a
     * query not finished by then yields an empty list.
     */
    private fun docs(path: String): List<DocumentSnapshot> {
        var found: List<DocumentSnapshot> = emptyList()
        FirebaseFirestore.getInstance().collection(path).get().addOnSuccessListener { found = it.documents }
        idle()
        return found
    }

    /**
     * The last next opens a MaterialDialog asking for confirmation. Its positive button starts the
     * upload, which is given 1500 ms.
     */
    private fun publish() {
        next()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        idle(1500)
    }

    @Test
    fun theWholeWizardPublishesTheProfile() {
        // The steps come in this order: looking-for chip, own sex, preferred sex, a start screen,
        // then relationship status.
        check("Engineer"); next()
        find<View>(R.id.femaleSelectionButton).performClick(); next()
        find<View>(R.id.maleSelectionButton).performClick(); next()
        next() // let's start
        // Leaving the relationship step with no chip checked shows a snackbar and keeps the step.
        next()
        assertEquals("select one chip please", snackbar())
        check("Single"); next()

        // the picture, from the gallery
        assertTrue(step() is PictureFragment)
        // The picture slot opens a MaterialDialog list. Laying out its RecyclerView creates the
        // view holders, and item 0 is the gallery choice.
        find<View>(R.id.image_view_1).performClick(); idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().apply { measure(0, 0); layout(0, 0, 500, 1000) }
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // An 8 x 8 JPEG written to the cache directory is the image the gallery returns.
        val photo = File(wizard.cacheDir, "beach.jpg").apply {
            FileOutputStream(this).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Answers the gallery request with RESULT_OK and the file's Uri.
        shadowOf(wizard).receiveResult(shadowOf(wizard).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(photo)))
        idle(); next()

        // The height slider; 172 comes back from Firestore as the Double 172.0.
        find<Slider>(R.id.distance).value = 172f; next()
        // Picks the first chip by index, so the test does not depend on the label's language.
        check(chips()[0].text.toString()); next() // children
        val birth = find<DatePicker>(R.id.ageSelectionPicker)
        // DatePicker months count from 0. A birth year this recent fails the over-18 check with a
        // toast, and the step stays.
        birth.updateDate(2015, 1, 1); next()
        assertEquals("Age of the user should be greater than 18 !!!", ShadowToast.getTextOfLatestToast())
        birth.updateDate(1994, 4, 20); next()
        check(chips()[1].text.toString()); next() // education
        check("African"); next()
        // Gives the location step time to start listening before the fix arrives.
        idle(300)

        // the GPS finds the device, for which the geocoder has no address: the city is entered by hand
        shadowOf(gps()).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 14.69; longitude = -17.44; time = System.currentTimeMillis() })
        idle(); next()
        assertTrue(step() is ManualLocationFrag)
        val city = find<TextInputLayout>(R.id.til_city)
        // Three characters fail the four-character minimum; the field shows the error and the step
        // stays.
        city.editText!!.setText("Dak"); next()
        assertEquals("Minimum 4 Characters", city.error)
        city.editText!!.setText("Dakar"); next()

        assertTrue(step() is DescriptionFragment)
        val description = find<TextInputLayout>(R.id.til_description)
        // "Hi there" has eight characters, under the ten required.
        description.editText!!.setText("Hi there"); next()
        assertEquals("Minimum 10 Characters", description.error)
        description.editText!!.setText("I like long walks on the beach and good books.")
        // The recorder opens as a dialog fragment on the description step's child fragment
        // manager.
        find<View>(R.id.audio_btn).performClick(); idle()
        val recorder = step().childFragmentManager.fragments.first { it is AudioRecordingDialogFragment }.requireView()
        recorder.findViewById<View>(R.id.play).performClick(); idle(1000)
        recorder.findViewById<View>(R.id.play).performClick()
        // Gives the save button a non-empty file at the recorder's output path to upload.
        File(AudioRecordingDialogFragment.outputFilePath).writeBytes(ByteArray(64) { it.toByte() }) // what the microphone gave
        recorder.findViewById<View>(R.id.saveButton).performClick()
        idle(); next()

        assertTrue(step() is HobbiesFragment)
        check("Cooking", "Music", "Travelling"); next()
        publish()

        val uid = user.firestoreDocumentId!!
        val stored = docs("users").first { it.id == uid }.data!!
        // Firestore returns whole numbers as Long and decimals as Double, hence 32L and 172.0. The
        // GENDER preference mirrors the chosen sex.
        assertEquals(listOf("Engineer", "female", "male", "Single", 172.0, 32L, "African", "Dakar", "female"),
            listOf(stored["lookingFor"], stored["sex"], stored["prefersex"], stored["relationship"], stored["userHeight"],
                stored["userAge"], stored["ethnicity"], stored["geoCity"], SharedPref.read("GENDER", "")))
        assertEquals(listOf("Cooking", "Music", "Travelling"), stored["hobbies"])
        // Publishing writes swipeCredit, chatCredit and hasfilledbasic into the document.
        assertEquals(listOf(20L, 300L, true), listOf(stored["swipeCredit"], stored["chatCredit"], stored["hasfilledbasic"]))
        // Each upload URL parses to a path naming an existing local file.
        for (upload in listOf(stored["photoUrl1"], stored["audioUrl"]))
            assertTrue(File(Uri.parse(upload as String).path!!).isFile)
        // The picture and the audio land under per-uid folders, images and audios respectively.
        assertTrue((stored["photoUrl1"] as String).contains("/uploads/images/$uid/"))
        assertTrue((stored["audioUrl"] as String).contains("/uploads/audios/$uid/"))
        // Publishing also opens a questions room with one greeting message, and puts one welcome
        // message in the user's messages subcollection.
        assertEquals("Hello! How can I help you?", docs("questionsrooms/$uid/chat Messages").single().getString("message"))
        assertEquals("Welcome", docs("users/$uid/messages").single().getString("subject"))
        // The Room row is read on the IO dispatcher and mirrors the published swipe credit and
        // hobbies.
        val row = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).usersDao().loadUserByUserFirebaseId(uid) }
        assertEquals(listOf(20, listOf("Cooking", "Music", "Travelling")), listOf(row.swipeCredit, row.hobbies))
        assertTrue(wizard.isFinishing)
        assertEquals(TinderCardActivity::class.java.name, shadowOf(wizard).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAPictureTheProfileIsStillPublished() {
        // straight to the final step with the answers given
        val viewModel = ViewModelProvider(wizard)[OnBoardingViewModel::class.java]
        viewModel.userLiveData.value!!.apply { sex = "male"; hobbies = listOf("Music"); photoUrl1 = null }
        viewModel.onFinalFragmentUploadClicked()
        idle(1000)
        val stored = docs("users").first { it.id == user.firestoreDocumentId }.data!!
        // With photoUrl1 null the stored picture stays null, while the credits and the flag are
        // still written.
        assertEquals(listOf(null, 20L, true), listOf(stored["photoUrl1"], stored["swipeCredit"], stored["hasfilledbasic"]))
    }

    @Test
    fun aUserSignedUpByMailPublishesWithoutPickingAPicture() {
        // signed up on the register screen, which gives the account the placeholder picture
        val register = Robolectric.buildActivity(LoginRegisterActivity::class.java).setup().get()
        register.findViewById<View>(R.id.noAccountBtn).performClick(); idle()
        register.findViewById<View>(R.id.signUpWithEmailButton).performClick(); idle()
        for ((id, text) in listOf(R.id.til_username_reg to "Bobby", R.id.til_email_reg to "bob@example.com", R.id.til_password_reg to "secret1"))
            register.findViewById<TextInputLayout>(id).editText!!.setText(text)
        register.findViewById<View>(R.id.bt_register).performClick(); idle(2000)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // A second wizard opened from MainActivity now works on the account just registered.
        val viewModel = ViewModelProvider(fromMainActivity())[OnBoardingViewModel::class.java]
        viewModel.userLiveData.value!!.apply { sex = "male"; hobbies = listOf("Music") }
        viewModel.onFinalFragmentUploadClicked()
        idle(1000)
        val stored = docs("users").first { it.id == uid }.data!!
        assertEquals(listOf(20L, true), listOf(stored["swipeCredit"], stored["hasfilledbasic"]))
    }

    @Test
    fun theAgeMustBeAtLeastEighteen() {
        val viewModel = ViewModelProvider(wizard)[OnBoardingViewModel::class.java]
        // The own-sex, preferred-sex and start steps, and later the picture step, are passed with
        // no choice.
        check("Engineer"); next(); next(); next(); next()
        check("Single"); next(); next()
        find<Slider>(R.id.distance).value = 160f; next()
        next() // children need no choice
        // Born 18 years ago tomorrow, so one day short of 18.
        val eighteenTomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -18); add(java.util.Calendar.DATE, 1) }
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (0-based, like DatePicker's) and
        // DAY_OF_MONTH.
        find<DatePicker>(R.id.ageSelectionPicker).updateDate(eighteenTomorrow[1], eighteenTomorrow[2], eighteenTomorrow[5])
        next()
        assertEquals("Age of the user should be greater than 18 !!!", ShadowToast.getTextOfLatestToast())
        // A rejected date leaves userAge at 0 and keeps the wizard on the birth-date step.
        assertEquals(0, viewModel.userLiveData.value!!.userAge)
        assertFalse(step() is com.chat.youyou.onboarding.fragment.EducationFragment)
        // Turning 18 today is accepted: the age is stored as 18 and the next step is education.
        val eighteenToday = java.util.Calendar.getInstance().apply { add(java.util.Calendar.YEAR, -18) }
        find<DatePicker>(R.id.ageSelectionPicker).updateDate(eighteenToday[1], eighteenToday[2], eighteenToday[5])
        next()
        assertEquals(18, viewModel.userLiveData.value!!.userAge)
        assertTrue(step() is com.chat.youyou.onboarding.fragment.EducationFragment)
    }

    @Test
    fun aNewLanguageRebuildsTheOptionChipsOnce() {
        // French is set before the wizard reaches the option steps, so the first chips are built
        // in French.
        runBlocking { DataStoreManager(app).setLocale("fr") }
        check("Engineer"); next(); next(); next(); next()
        check("Single"); next(); next()
        find<Slider>(R.id.distance).value = 160f; next()
        fun labels() = chips().map { it.text.toString() }
        val french = labels()
        // Switching language while on the children step rebuilds its chips. An unchanged count
        // shows the old chips were replaced, not added to.
        runBlocking { DataStoreManager(app).setLocale("en") }; idle()
        assertEquals(french.size, labels().size) // children
        assertNotEquals(french, labels())
        next(); find<DatePicker>(R.id.ageSelectionPicker).updateDate(1994, 4, 20); next()
        val english = labels()
        // The same check on the education step, switching back to French.
        runBlocking { DataStoreManager(app).setLocale("fr") }; idle()
        assertEquals(english.size, labels().size) // education
        assertNotEquals(english, labels())
    }
}
