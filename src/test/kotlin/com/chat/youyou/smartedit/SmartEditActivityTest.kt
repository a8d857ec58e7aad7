/*
 * Exercises the profile editor end to end. Each test seeds a signed-in user with a full profile
 * and a small voice file, grants the permissions and GPS provider the steps use, and opens the
 * dashboard, whose edit button starts SmartEditActivity with the intent it built. The editor is a
 * nav host whose child fragment is the current step. Tests advance by selecting the bottom bar's
 * next item, read fields of the visible step through find, confirm the final dialog, and read
 * results back from Firestore and Room. The @After hook forgets the user so tests share no
 * sign-in.
 */
package com.chat.youyou.smartedit

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.chat.youyou.R
import com.chat.youyou.SignedInUser
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.dialogs.EAudioRecordingDialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import java.io.File
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** Edit my profile: SmartEditActivity, opened from the dashboard's edit button. */
@RunWith(RobolectricTestRunner::class)
class SmartEditActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheUser() = SignedInUser.forget()
    private lateinit var me: Users
    private lateinit var editor: SmartEditActivity

    @Before
    fun openTheEditor() {
        // Every basic field is filled so the earlier steps can be passed without input; only the
        // age picker needs setting, as the first test notes.
        me = SignedInUser.seed("Alice", "alice@example.com") {
            description = "I like long walks on the beach."; userAge = 32; dateofbirth = "05-20-1994"; geoCity = "Dakar"
            geoCountry = "Senegal"; hobbies = listOf("Music", "Travelling"); hasfilledbasic = true; sex = "female"
            prefersex = "male"; lookingFor = "Engineer"; relationship = "Single"; userHeight = 170f; children = "No children"
            education = "Master"; ethnicity = "African"; swipeCredit = 20; chatCredit = 300
            // Only the file's existence and URI matter here; the player's view of it comes from
            // the media info registered below under the same URI string.
            audioUrl = Uri.fromFile(File(app.filesDir, "voice.3gp").apply { writeBytes(ByteArray(64)) }).toString()
        }
        // MediaInfo(3000, 0) declares a 3000 ms clip with no preparation delay for this data
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(me.audioUrl), ShadowMediaPlayer.MediaInfo(3000, 0)) // the voice message, as the player reads it
        // Granting these up front keeps runtime prompts off the photo and location paths; the
        // audio test still meets a prompt for permissions outside this list.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Enabled so any location lookup sees an active GPS provider.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val dashboard = Robolectric.buildActivity(NavDrawerActivity::class.java).setup().get()
        // 1500 ms of looper time lets the dashboard load the seeded user before its edit button is
        // pressed.
        idle(1500)
        dashboard.findViewById<View>(R.id.edit).performClick()
        val started: Intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(SmartEditActivity::class.java.name, started.component!!.className)
        // Built from the dashboard's own intent so any extras it carries reach the editor.
        editor = Robolectric.buildActivity(SmartEditActivity::class.java, started).setup().get()
        idle()
    }

    /**
     * Runs ms/50 slices of 50 ms, each followed by a 10 ms real pause: the default 300 gives 6
     * slices and 1500 gives 30, while a value under 50 runs none.
     */
    private fun idle(ms: Long = 300) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /**
     * The nav host is the editor's primary navigation fragment, and the first fragment of its
     * child manager is the step now shown; the call throws if either is missing.
     */
    private fun step(): Fragment =
        editor.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first()

    private fun <T : View> find(id: Int): T = step().requireView().findViewById(id)

    /**
     * Setting the selected item fires the bar's listener as a tap would; idling then lets the step
     * change land before the next lookup.
     */
    private fun next() {
        editor.findViewById<BottomNavigationView>(R.id.bottomNavi).selectedItemId = R.id.action_next
        idle()
    }

    /**
     * Searches the window's views depth-first and returns the text of the first
     * SnackbarContentLayout, or null when no snackbar is attached.
     */
    private fun snackbar(): String? {
        fun find(v: View): String? = if (v is SnackbarContentLayout) v.messageView.text.toString()
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        return find(editor.window.decorView)
    }

    /**
     * Checks exactly the chips whose label is in texts and unchecks every other one; every child
     * of the group must be a Chip, or the cast throws.
     */
    private fun checkOnly(vararg texts: String) {
        val group = find<ChipGroup>(R.id.looking_for_options_chips)
        (0 until group.childCount).map { group.getChildAt(it) as Chip }.forEach { it.isChecked = it.text in texts }
    }

    @Test
    fun editingTheDescriptionAndHobbiesUpdatesFirestoreAndRoom() {
        // the earlier answers are kept: next through to the age, whose picker starts at no date
        while (step().javaClass.simpleName != "EAgeFragment") next()
        // DatePicker months are zero-based, so 4 is the fifth month, the month of the seeded date
        // of birth.
        find<android.widget.DatePicker>(R.id.ageSelectionPicker).updateDate(1994, 4, 20); next()
        while (step().javaClass.simpleName != "EDescriptionFragment") next()
        val description = find<TextInputLayout>(R.id.til_description)
        // Five characters is under the step's ten-character minimum, so next() stays on this step
        // and shows both the field error and a snackbar.
        description.editText!!.setText("Short"); next()
        assertEquals("Minimum 10 Characters", description.error)
        assertEquals("fill the field accordingly", snackbar())
        description.editText!!.setText("Dancing and cooking for friends."); next()
        // The hobbies are replaced wholesale: the seeded Travelling is left unchecked, so the
        // stored list becomes exactly these three.
        checkOnly("Cooking", "Dancing", "Music"); next()
        assertEquals("EFinalStepFragment", step().javaClass.simpleName)
        // Next on the final step opens a confirmation dialog; its positive button saves, and 1500
        // ms lets the Firestore and Room writes finish.
        next()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        idle(1500)

        var found: List<DocumentSnapshot> = emptyList()
        // The success listener runs on the main looper, so found stays empty until idle() below.
        FirebaseFirestore.getInstance().collection("users").get().addOnSuccessListener { found = it.documents }
        idle()
        val stored = found.first { it.id == me.firestoreDocumentId }.data!!
        // Beyond the edited fields, the unchanged ones must survive the save; Firestore returns
        // whole numbers as Long, hence 32L for the age.
        assertEquals(listOf("Dancing and cooking for friends.", listOf("Cooking", "Dancing", "Music"), 32L, "Single", "Dakar", me.audioUrl),
            listOf(stored["description"], stored["hobbies"], stored["userAge"], stored["relationship"], stored["geoCity"], stored["audioUrl"]))
        // The Room lookup runs on Dispatchers.IO, off the main thread, where Room rejects queries
        // unless they are allowed.
        val row = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).usersDao().loadUserByUserFirebaseId(me.firestoreDocumentId!!) }
        assertEquals(listOf("Dancing and cooking for friends.", listOf("Cooking", "Dancing", "Music")), listOf(row.description, row.hobbies))
        // A completed save finishes the editor.
        assertTrue(editor.isFinishing)
    }

    @Test
    fun aPhotoPickedFromTheGalleryIsUploadedForItsSlot() {
        while (step().javaClass.simpleName != "EditPhotosFragment") next()
        // Tapping the second photo slot opens a source dialog, and list index 1 is the gallery
        // entry.
        find<ImageView>(R.id.image_view_2).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1) // Choose from Gallery
        // The gallery choice is started for a result, wrapped in a chooser.
        val picker = shadowOf(editor).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        // A small but valid JPEG, so the app can read real image data from the returned URI.
        val picked = File(app.cacheDir, "picked.jpg").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Answering with the same intent routes the result to the request code the editor used.
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle()
        // The age picker is set again because it starts without a date, as in the first test.
        while (step().javaClass.simpleName != "EAgeFragment") next()
        find<android.widget.DatePicker>(R.id.ageSelectionPicker).updateDate(1994, 4, 20)
        while (step().javaClass.simpleName != "EFinalStepFragment") next()
        next()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        idle(1500)

        var found: List<DocumentSnapshot> = emptyList()
        FirebaseFirestore.getInstance().collection("users").get().addOnSuccessListener { found = it.documents }
        idle()
        val photo2 = found.first { it.id == me.firestoreDocumentId }.getString("photoUrl2")!!
        // The stored URL must sit under this user's uploads path and differ from the local file
        // URI, which shows an upload happened rather than the local path being saved; the message
        // argument prints the value on failure.
        assertTrue(photo2, photo2.contains("uploads/images/${me.firestoreDocumentId}"))
        assertNotEquals(Uri.fromFile(picked).toString(), photo2)
    }

    @Test
    fun theAudioButtonOpensTheRecorder() {
        while (step().javaClass.simpleName != "EDescriptionFragment") next()
        // the saved voice message is deleted, which shows the record button again
        find<View>(R.id.btn_delete).performClick(); idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick(); idle()
        // Looks for the recorder among the current step's child fragments; singleOrNull gives null
        // when there is none or more than one.
        fun recorder() = step().childFragmentManager.fragments.filterIsInstance<EAudioRecordingDialogFragment>().singleOrNull()
        // the storage permissions are asked for and granted in the system prompt
        find<View>(R.id.audio_btn).performClick(); idle()
        // Robolectric records a runtime permission request as an activity started for a result,
        // with the requested names in this extra.
        val prompt = shadowOf(editor).nextStartedActivityForResult.intent
        val names = prompt.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(app).grantPermissions(*names)
        // An all-zero results array reports PERMISSION_GRANTED (value 0) for every name, and
        // granting in the shadow application first keeps later permission checks consistent with
        // it.
        shadowOf(editor).receiveResult(prompt, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size)))
        idle()
        assertTrue(recorder() != null)
        // Dismissed so that the second tap has to open the recorder anew.
        recorder()!!.dismiss(); idle()
        // with everything granted, the button opens the recorder at once
        find<View>(R.id.audio_btn).performClick(); idle()
        assertTrue(recorder() != null)
    }
}
