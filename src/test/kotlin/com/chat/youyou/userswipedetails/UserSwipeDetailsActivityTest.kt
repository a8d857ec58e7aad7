/*
 * Robolectric tests of UserSwipeDetailsActivity for the candidate Ann. The profile is opened
 * either straight from an intent carrying Ann's Users object and the "activity" extra, or by
 * clicking the photo on a TinderCardActivity deck after FetchUsersForSwipesJob has run. The tests
 * then check the texts shown and the Firestore documents written by the FAB dislike, the report
 * and the block. They also check that the profile finishes and starts the deck again. Each test
 * starts from AppUsers.cleanStart with Max and Ann stored and Max signed in, and settle(n) follows
 * every step whose effect arrives later.
 */
package com.chat.youyou.userswipedetails

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.userswipedetails.userinfos.fragments.UPhotosFragment
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/** A candidate's profile, opened as a card's info button opens it; the FAB dislike, report and block. */
@RunWith(RobolectricTestRunner::class)
class UserSwipeDetailsActivityTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    /**
     * JUnit builds a new test instance for each test, so each test gets its own Ann.
     */
    private val ann = user("ann", "Ann", age = 25)

    @Before
    fun setUp() {
        AppUsers.cleanStart("me")
        val me = user("me", "Max", sex = "male", credit = 2)
        AppUsers.store(me, ann)
        AppUsers.signedIn(me)
    }

    /**
     * Depth-first list of the text of visible TextViews. Buttons are TextViews, so their labels
     * count too. A hidden ViewGroup drops its whole subtree, and any other view adds nothing.
     */
    private fun texts(v: View): List<String> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /**
     * Unlike texts, this also searches hidden views. It returns the first TextView, depth-first,
     * whose text equals the given one ignoring case, or null if none does.
     */
    private fun find(v: View, text: String): View? =
        if (v is TextView && v.text.toString().equals(text, true)) v
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) } else null

    private fun openProfile(fabMenu: Boolean = false): UserSwipeDetailsActivity {
        val intent = Intent(AppUsers.context, UserSwipeDetailsActivity::class.java)
            .putExtra("user", ann).putExtra("activity", "TinderCardActivity")
        // With the "title" extra the profile opens the FAB menu dialog, which the dislike test
        // then finds as the latest dialog.
        if (fabMenu) intent.putExtra("title", "open")
        val profile = Robolectric.buildActivity(UserSwipeDetailsActivity::class.java, intent).setup().get()
        settle(2)
        return profile
    }

    /** Ann's profile as the deck opens it from her card's photo, once the prefetch has put her in Room. */
    private fun openProfileFromTheDeck(): UserSwipeDetailsActivity {
        // The prefetch must run before the deck is built; the deck deals Ann only once she is in
        // Room, and without a card there is no photo to click.
        AppUsers.runWorker(FetchUsersForSwipesJob::class.java)
        val deck = Robolectric.buildActivity(TinderCardActivity::class.java).setup().get()
        settle(3)
        deck.findViewById<View>(R.id.layoutview).findViewById<View>(R.id.image).performClick()
        // The profile is built from the very intent the deck started, so it gets the deck's extras
        // and not hand-made ones.
        val profile = Robolectric.buildActivity(UserSwipeDetailsActivity::class.java, shadowOf(deck).nextStartedActivity).setup().get()
        settle(2)
        return profile
    }

    /** The texts of the deck opened again. */
    private fun reopenedDeck(): List<String> {
        val deck = Robolectric.buildActivity(TinderCardActivity::class.java).setup().get()
        settle(3)
        return texts(deck.window.decorView)
    }

    private fun assertBackToTheDeck(profile: UserSwipeDetailsActivity) {
        assertTrue(profile.isFinishing)
        // Leaving the profile means both finishing it and starting TinderCardActivity again; a
        // finish alone fails this check.
        assertEquals(TinderCardActivity::class.java.name, shadowOf(profile).nextStartedActivity.component!!.className)
    }

    @Test
    fun theProfileShowsTheCandidateAndItsFabDislikeCostsACredit() {
        val profile = openProfile(fabMenu = true)
        assertFalse(profile.isFinishing)
        assertTrue(texts(profile.window.decorView).containsAll(listOf("Ann", "25", "female")))
        // Opening the profile counts a view on Ann's Firestore document, so numberofview is at
        // least 1.
        assertTrue((AppUsers.doc("users/ann")!!["numberofview"] as Number).toInt() >= 1)

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dislike_btn).performClick()
        settle(2)
        assertEquals(listOf("ann"), AppUsers.ids("users/me/leftswiped"))
        // The dislike both records Ann under Max's leftswiped and leaves Max's swipeCredit at 1.
        assertEquals(1L, (AppUsers.doc("users/me")!!["swipeCredit"] as Number).toLong())
        assertBackToTheDeck(profile)
    }

    @Test
    fun aTurnedProfileShowsThePhotosAndTheDetailsOnce() {
        val intent = Intent(AppUsers.context, UserSwipeDetailsActivity::class.java)
            .putExtra("user", ann).putExtra("activity", "TinderCardActivity")
        val profile = Robolectric.buildActivity(UserSwipeDetailsActivity::class.java, intent).setup()
        settle(2)
        // recreate stands in for a configuration change. The counts of exactly one show the
        // fragments are not added again on top of the restored ones.
        profile.recreate() // the phone is turned
        settle(2)
        val shown = profile.get().supportFragmentManager.fragments
        assertEquals(1, shown.count { it is UPhotosFragment })
        assertEquals(1, shown.count { it is UProfileFrag })
    }

    @Test
    fun aReportNeedsAReasonIsStoredTwiceAndTakesThePersonOffTheDeck() {
        val profile = openProfileFromTheDeck()
        profile.onOptionsItemSelected(RoboMenuItem(R.id.action_report_user))
        settle(1)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val apply = dialog.findViewById<Button>(R.id.apply_button)
        assertFalse(apply.isEnabled) // nothing chosen yet

        val reasons = dialog.findViewById<ListView>(R.id.list_view)
        val first = reasons.adapter.getItem(0).toString()
        // The row is built straight from the adapter and its label clicked. The choice therefore
        // goes through the label's own click listener, not through the ListView's item clicks.
        val row = reasons.adapter.getView(0, null, reasons)
        row.findViewById<View>(R.id.label).performClick()
        assertTrue(apply.isEnabled)
        apply.performClick()
        settle(2)

        assertEquals(listOf("ann"), AppUsers.ids("users/me/reported"))
        // The report is stored twice: under Max's reported, and as a single top-level reported
        // document whose reason is the text of the first choice.
        val all = AppUsers.ids("reported")
        assertEquals(1, all.size)
        assertEquals(first, AppUsers.doc("reported/${all[0]}")!!["reason"])
        assertBackToTheDeck(profile)
        assertFalse("Ann is dealt again", reopenedDeck().contains("Ann"))
    }

    @Test
    fun aBlockIsStoredOnceConfirmedAndTakesThePersonOffTheDeck() {
        val profile = openProfileFromTheDeck()
        profile.onOptionsItemSelected(RoboMenuItem(R.id.action_block_user))
        settle(1)
        // The OK button is found by its text, dialog_ok, compared ignoring case.
        find(ShadowDialog.getLatestDialog().window!!.decorView, profile.getString(R.string.dialog_ok))!!.performClick()
        settle(2)
        assertEquals(listOf("ann"), AppUsers.ids("users/me/blocked"))
        assertBackToTheDeck(profile)
        assertFalse("Ann is dealt again", reopenedDeck().contains("Ann"))
    }
}
