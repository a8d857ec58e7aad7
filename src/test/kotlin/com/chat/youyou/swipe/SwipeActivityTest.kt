/*
 * Runs the CardStack deck on AppUsers fixtures. A signed-in male user with three credits and two
 * stored candidates is set up, and the prefetch job runs once. After one like and one skip, the
 * test checks that each swipe is written to its own subcollection, that two credits remain, and
 * that the emptied stack navigates to the out-of-users screen.
 */
package com.chat.youyou.swipe

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The CardStack deck (SwipeActivity), through the same SwipeViewModel as the card deck. */
@RunWith(RobolectricTestRunner::class)
class SwipeActivityTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    @Before
    fun setUp() = AppUsers.cleanStart("me")

    @Test
    fun likeAndSkipThroughTheStackUntilItIsEmpty() {
        val me = user("me", "Max", sex = "male", credit = 3)
        AppUsers.store(me, user("ann", "Ann", age = 25), user("bea", "Bea", age = 33))
        AppUsers.signedIn(me)
        AppUsers.runWorker(FetchUsersForSwipesJob::class.java)
        val deck = Robolectric.buildActivity(SwipeActivity::class.java).setup().get()
        settle(3)
        assertEquals("Max", deck.binding.title.text.toString())
        // Three stored users yield two cards, so the signed-in user is not dealt.
        assertEquals(2, deck.findViewById<RecyclerView>(R.id.card_stack_view).adapter!!.itemCount)

        deck.findViewById<android.view.View>(R.id.like_button).performClick()
        settle(2)
        deck.findViewById<android.view.View>(R.id.skip_button).performClick()
        settle(2)
        assertEquals(1, AppUsers.ids("users/me/rightswiped").size)
        assertEquals(1, AppUsers.ids("users/me/leftswiped").size)
        // Three credits before and two after a like and a skip, so only one of the two swipes is
        // charged.
        assertEquals(2L, (AppUsers.doc("users/me")!!["swipeCredit"] as Number).toLong())
        val nav = Navigation.findNavController(deck, R.id.swipeNavHostFragment)
        // The destination id is turned back into its resource entry name to compare against the
        // nav graph's name.
        assertEquals("outOfUsersFragment", deck.resources.getResourceEntryName(nav.currentDestination!!.id))
    }
}
