/*
 * Seeds a signed-in user's swipe history through FirestoreRepository, then opens the card deck and
 * follows its toolbar entry to SwipedBoardActivity. Every tab is selected in turn and the seeded
 * names visible under each are collected. The expected map pins what each tab lists, and a tap on
 * the visible card of the last tab must start UserInfoActivity. idle pumps the main looper in 50
 * ms slices with short real pauses so Firestore callbacks can land, and texts walks only visible
 * views so that hidden pages add no names.
 */
package com.chat.youyou.tabbed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.R
import com.chat.youyou.SignedInUser
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.userinfos.UserInfoActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The swipe-history board, opened from the card deck's toolbar ("My swipes"). */
@RunWith(RobolectricTestRunner::class)
class SwipedBoardActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun forgetTheUser() = SignedInUser.forget()

    private fun idle(ms: Long = 300) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /**
     * The id doubles as the displayed first name, which is what the tab checks compare.
     */
    private fun person(id: String) = Users().apply { firestoreDocumentId = id; firstName = id; userMail = "$id@mail.example"; sex = "male"; userAge = 30 }

    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun theTabsListMyMatchesSwipesReportsAndBlocks() {
        val me = SignedInUser.seed { hasfilledbasic = true; sex = "female"; swipeCredit = 20 }
        val uid = me.firestoreDocumentId!!
        val repo = FirestoreRepository(app)
        // Work launched on Dispatchers.Main runs on the main looper, so these adders proceed only
        // when idle() below runs it.
        CoroutineScope(Dispatchers.Main).launch {
            repo.addPartnerToMatchesCollection(uid, person("Bob"))
            // The same person is both matched and right-swiped, so the name must appear under two
            // tabs.
            repo.addPartnerToRightSwipedCollection(uid, person("Bob"))
            repo.addPartnerToRightSwipedCollection(uid, person("Carl"))
        }
        repo.addPartnerToLeftSwipedList(person("Dan"), uid)
        repo.addPartnerToLeftSwipedList(person("Fred"), uid)
        repo.addPartnerToMyReportedList(Reported("spam", me, person("Eve")), uid)
        repo.addPartnerToBlockedList(person("Eve"), uid)
        idle()

        val cards = Robolectric.buildActivity(TinderCardActivity::class.java).setup().get()
        idle(1000)
        // performIdentifierAction fires the menu item as a tap would, without opening the menu.
        cards.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.tabbed, 0)
        val started = shadowOf(cards).nextStartedActivity
        assertEquals(SwipedBoardActivity::class.java.name, started.component!!.className)
        val board = Robolectric.buildActivity(SwipedBoardActivity::class.java, started).setup().get()
        idle(1000)

        val tabs = board.findViewById<TabLayout>(R.id.tabs)
        val names = listOf("Bob", "Carl", "Dan", "Eve", "Fred")
        // Each tab is selected and given 1000 ms; its label maps to the visible seeded names,
        // sorted so on-screen order does not matter, and because texts skips invisible views only
        // the selected page contributes.
        val shown = (0 until tabs.tabCount).associate { i ->
            tabs.getTabAt(i)!!.select(); idle(1000)
            tabs.getTabAt(i)!!.text.toString() to texts(board.window.decorView).filter { it in names }.sorted()
        }
        assertEquals(mapOf("Matches" to listOf("Bob"), "Left swiped" to listOf("Dan", "Fred"), "Right swiped" to listOf("Bob", "Carl"),
            "Reported" to listOf("Eve"), "Blocked" to listOf("Eve")), shown)

        // the Blocked tab is on screen: a tap on Eve's card opens her profile
        fun shownView(v: View): View? = if (v.visibility != View.VISIBLE) null else if (v is TextView && v.text.toString() == "Eve") v
            else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { shownView(v.getChildAt(it)) } else null
        // The first visible match may be an inner label; climbing parents until one is clickable
        // reaches the card's click target, and a parent that is not a View would make the cast
        // throw.
        var card = shownView(board.window.decorView)!!
        while (!card.isClickable) card = card.parent as View
        card.performClick()
        assertEquals(UserInfoActivity::class.java.name, shadowOf(board).nextStartedActivity.component!!.className)
    }
}
