/*
 * Robolectric tests of the admin screens, each reached the way an admin reaches it: a
 * NavDrawerActivity is built, a drawer menu item is performed, and the activity it starts is built
 * from the captured intent. Before each test the preferences are reset with admin as the signed-in
 * id, and three users are written to Firestore, created 30, 20 and 10 minutes ago. The tests cover
 * the all-users list and its search dialog, deleting a user from the users list, the details
 * screen opened from a row, and the reported-users list. Lists are read by laying the RecyclerView
 * out at a fixed size and collecting one TextView from each attached row.
 */
package com.chat.youyou.introadmin

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.introadmin.reportedusers.ReportedUsersActivity
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity
import com.chat.youyou.introadmin.userlist.AllUsersActivity
import com.chat.youyou.introadmin.userlist.UsersListActivity
import com.chat.youyou.introadmin.userlist.adapter.FirestoreUsersAdapter
import com.chat.youyou.introadmin.userlist.dialog.AdminSearchFragment
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The admin screens, opened from the drawer's admin items, on users and reports in Firestore. */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use asks FirebaseFirestore for its instance again.
     */
    private val db get() = FirebaseFirestore.getInstance()

    private fun user(id: String, name: String, minutesAgo: Int) = Users().apply {
        firestoreDocumentId = id
        firstName = name
        userMail = "$id@mail.example"
        geoCity = "Lyon"
        deviceName = "Pixel-$id"
        manufacturer = "Google"
        street = "Rue $id"
        firebaseCloudMessagingToken = "token-$id"
        // The lists are expected newest first, so Clara at 10 minutes comes before Benoit at 20
        // and Admin at 30.
        date = Date(System.currentTimeMillis() - minutesAgo * 60_000L)
    }

    @Before
    fun usersAndAnAdminSignedIn() {
        // Clears SharedPref's static preferences by reflection, so init binds to this test's
        // application before admin is written as the signed-in id.
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        SharedPref.init(app)
        SharedPref.write("UserFirebaseId", "admin")
        listOf(user("admin", "Admin", 30), user("ben", "Benoit", 20), user("clara", "Clara", 10))
            .forEach { db.collection("users").document(it.firestoreDocumentId!!).set(it) }
        idle()
    }

    /**
     * Runs the main looper five times, so callbacks that post further work are run too.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    /** Picks a drawer item as the admin does and opens the screen it starts. */
    private fun fromTheDrawer(item: Int): Activity {
        // A new drawer is built on each call, so the started intent read below belongs to this
        // call's item.
        val drawer = Robolectric.buildActivity(NavDrawerActivity::class.java).setup().get()
        idle()
        drawer.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return open(shadowOf(drawer).nextStartedActivity)
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    private fun list(activity: Activity): RecyclerView =
        activity.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(0, 0); layout(0, 0, 1080, 2400) }

    /**
     * Reads the given TextView from each attached row, top to bottom; it reads the user name
     * unless another id is passed.
     */
    private fun names(activity: Activity, id: Int = R.id.userName): List<String> = list(activity).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    /**
     * Opens the search dialog from the bottom bar, picks a field by its spinner position, types
     * the value and applies it. The tests use position 0 for the name and 1 for the mail, and the
     * returned dialog lets them read its error.
     */
    private fun search(activity: AllUsersActivity, field: Int, value: String): AdminSearchFragment {
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.admin_nav_search
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("AdminSearchFragment") as AdminSearchFragment
        dialog.binding.spinner.setSelection(field)
        dialog.binding.etValue.setText(value)
        dialog.binding.applyBtn.performClick()
        idle()
        return dialog
    }

    @Test
    fun theAdminListsUsersSearchesByMailAndByNameAndDeletesOne() {
        val all = fromTheDrawer(R.id.nav_drawer_all_users) as AllUsersActivity
        assertEquals(listOf("Clara", "Benoit", "Admin"), names(all))

        // A full mail matches Benoit alone.
        search(all, 1, "ben@mail.example")
        assertEquals(listOf("Benoit"), names(all))
        // Clar has four letters, so it is accepted and finds only Clara, whereas Ben is refused in
        // the next test.
        search(all, 0, "Clar")
        assertEquals(listOf("Clara"), names(all))

        val users = fromTheDrawer(R.id.nav_drawer_fusers_liste) as UsersListActivity
        assertEquals(listOf("Clara", "Benoit", "Admin"), names(users))
        // long press on Benoit's row, "Delete"
        val row = list(users).findViewHolderForAdapterPosition(1) as FirestoreUsersAdapter.MyViewHolder
        // The holder's menu handler is called directly with item id 2, the Delete entry of the
        // long-press menu.
        row.onMenuItemClick(RoboMenuItem(2))
        idle()
        assertEquals(listOf("Clara", "Admin"), names(users))
        var left = emptyList<String>()
        // Firestore is queried as well as the list, so both the row and the stored document are
        // shown to be gone; the ids are sorted because the query's order is not what is being
        // checked.
        db.collection("users").get().addOnSuccessListener { q -> left = q.documents.map { it.id } }
        idle()
        assertEquals(listOf("admin", "clara"), left.sorted())
    }

    @Test
    fun anEmptyOrMalformedQueryIsRefusedWithTheAppsMessage() {
        val all = fromTheDrawer(R.id.nav_drawer_all_users) as AllUsersActivity
        // Each case pairs a spinner field and a value with the error the dialog must set: an empty
        // mail, a partial mail, an empty name, and a name of three letters.
        for ((field, value, message) in listOf(
            Triple(1, "", "Enter your Email"), Triple(1, "ben@", "Enter A Valid Email Address"),
            Triple(0, "", "Enter your name"), Triple(0, "Ben", "Minimum 4 Characters"))) {
            val dialog = search(all, field, value)
            assertEquals(message, dialog.binding.tilAntonyms.error.toString())
            // A refused query leaves the dialog open, so it is dismissed before the next case is
            // tried.
            assertTrue(dialog.isAdded)
            dialog.dismiss()
            idle()
            // the list is still the latest users
            assertEquals(listOf("Clara", "Benoit", "Admin"), names(all))
        }
    }

    @Test
    fun aRowOpensTheUsersDetails() {
        val all = fromTheDrawer(R.id.nav_drawer_all_users)
        // Row 1 is Benoit, so the details screen must be titled Benoit and show his fields.
        list(all).getChildAt(1).findViewById<View>(R.id.card_view).performClick()
        val details = open(shadowOf(all).nextStartedActivity)
        assertTrue(details is UserDetailsActivity)
        assertEquals("Benoit", (details as UserDetailsActivity).supportActionBar!!.title)
        val card = details.findViewById<View>(R.id.card_device_detail)
        assertEquals("ben@mail.example", card.findViewById<TextView>(R.id.userMail).text.toString())
        assertEquals("Pixel-ben", card.findViewById<TextView>(R.id.device_name).text.toString())
        assertEquals("Google", card.findViewById<TextView>(R.id.manufacturer).text.toString())
        assertEquals("Lyon", card.findViewById<TextView>(R.id.geoCity).text.toString())
        card.findViewById<View>(R.id.fcm_token).performClick()
        // Tapping the token field toasts the stored token.
        assertEquals("token-ben", ShadowToast.getTextOfLatestToast())
        // the address, in UserProfileFrag's child ShowAddressFrag
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.text?.toString())
        assertTrue("Rue ben" in texts(details.findViewById(R.id.frameContainer1)))
    }

    @Test
    fun theReportedUsersAreListedNewestFirst() {
        val repo = FirestoreRepository(app)
        val admin = user("admin", "Admin", 30)
        // Reports are added through the repository, as the app adds them, with admin as the
        // reporter.
        repo.addReportedUser(Reported("spam", admin, user("ben", "Benoit", 20)))
        idle()
        // The 5 ms sleep keeps the two reports apart in time, which the newest-first order relies
        // on.
        Thread.sleep(5)
        repo.addReportedUser(Reported("insults", admin, user("clara", "Clara", 10)))
        idle()
        val reported = fromTheDrawer(R.id.nav_drawer_reported_users)
        assertTrue(reported is ReportedUsersActivity)
        // Clara's report, added second, comes first, and the reasons must line up with the names
        // row by row.
        assertEquals(listOf("Clara", "Benoit"), names(reported, R.id.accused_name))
        assertEquals(listOf("insults", "spam"), names(reported, R.id.reason))
    }
}
