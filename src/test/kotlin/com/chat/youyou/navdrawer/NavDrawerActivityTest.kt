/*
 * Seeds a signed-in user with a filled profile, opens NavDrawerActivity and reads what its
 * dashboard, drawer header and reported-users page show. Visible text is gathered by walking the
 * view tree. Waits are fixed-length idles that advance the main looper while giving background
 * threads real time. Reports are written through FirestoreRepository before the activity is built,
 * so the list page can load them, and SignedInUser is cleared after each test.
 */
package com.chat.youyou.navdrawer

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.SignedInUser
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.smartedit.SmartEditActivity
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** My dashboard and my reported words/users, in NavDrawerActivity, for a user with a profile. */
@RunWith(RobolectricTestRunner::class)
class NavDrawerActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheUser() = SignedInUser.forget()
    /**
     * Set in signIn before each test; its firestoreDocumentId keys the reports and the editor's
     * extra.
     */
    private lateinit var me: Users

    @Before
    fun signIn() {
        me = SignedInUser.seed("Alice", "alice@example.com") {
            description = "I like long walks on the beach."; userAge = 32; geoCity = "Dakar"; postalCode = "10200"
            hobbies = listOf("Music", "Travelling"); hasfilledbasic = true; sex = "female"; swipeCredit = 20
        }
    }

    /**
     * Runs ms / 50 rounds, each advancing the looper 50 ms and sleeping 10 ms. So idle(1500) is 30
     * rounds and 300 ms of real time, and any ms under 50 gives no rounds.
     */
    private fun idle(ms: Long = 300) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /**
     * A view that is not VISIBLE contributes nothing, and neither do its children. TextViews,
     * buttons included as subclasses, give their text, and groups are walked depth first in child
     * order.
     */
    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /**
     * The accused user carries the given string as both id and first name; the report is filed
     * under my document id.
     */
    private fun report(reason: String, accused: String) =
        FirestoreRepository(app).addPartnerToMyReportedList(Reported(reason, me, Users().apply { firestoreDocumentId = accused; firstName = accused }), me.firestoreDocumentId!!)

    private fun openDashboard(): NavDrawerActivity =
        Robolectric.buildActivity(NavDrawerActivity::class.java).setup().get().also { idle(1500) }

    @Test
    fun theDashboardShowsMyProfileAndEditsIt() {
        val dashboard = openDashboard()
        val profile = texts(dashboard.findViewById(R.id.frameContainer_nav_drawer))
        // City and postal code appear joined as one text, e.g. "Dakar, 10200".
        assertTrue(profile.containsAll(listOf("Alice", "32", "alice@example.com", "Dakar, 10200", "I like long walks on the beach.", "Music", "Travelling")))
        assertEquals("Hi, Alice !", dashboard.title)
        assertEquals(listOf("Alice", "alice@example.com"), texts(dashboard.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)))

        // The edit button starts SmartEditActivity with me as the Serializable "user" extra.
        dashboard.findViewById<View>(R.id.edit).performClick()
        val editor = shadowOf(dashboard).nextStartedActivity
        assertEquals(SmartEditActivity::class.java.name, editor.component!!.className)
        assertEquals(me.firestoreDocumentId, (editor.getSerializableExtra("user") as Users).firestoreDocumentId)
    }

    @Test
    fun theDrawersOnboardingItemOpensTheWizardOnMe() {
        val dashboard = openDashboard()
        // performIdentifierAction runs the item as a tap would, without opening the drawer.
        dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.onboarding, 0)
        val started = shadowOf(dashboard).nextStartedActivity
        // Built from the captured intent so the wizard receives whatever extras the drawer put on
        // it; the view model's user is then checked to be me.
        val wizard = Robolectric.buildActivity(OnBoardingActivity::class.java, started).setup().get()
        idle()
        val viewModel = ViewModelProvider(wizard)[OnBoardingViewModel::class.java]
        assertEquals(me.firestoreDocumentId, viewModel.userLiveData.value!!.firestoreDocumentId)
    }

    @Test
    fun myReportedWordsListsMyReports() {
        // Two reports against different users give two list rows.
        report("spam", "Bob"); report("insults", "Carl")
        val dashboard = openDashboard()
        dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.my_reported_users, 0)
        idle(1000)
        val list = dashboard.findViewById<View>(R.id.frameContainer_nav_drawer).let { frame ->
            fun find(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(frame)!!
        }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("My Reported Words", dashboard.supportActionBar!!.title)
    }

    @Test
    fun withNoReportsTheEmptyGalleryShows() {
        val dashboard = openDashboard()
        dashboard.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.my_reported_users, 0)
        idle(1000)
        // With no reports, the page shows its empty-state text instead of rows.
        assertTrue(texts(dashboard.findViewById(R.id.frameContainer_nav_drawer)).contains("Nobody here yet."))
    }
}
