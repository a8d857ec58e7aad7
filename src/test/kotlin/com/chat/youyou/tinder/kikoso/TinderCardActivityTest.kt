/*
 * Drives TinderCardActivity's deck with AppUsers fixtures. openDeck stores the users, runs the
 * prefetch and user-sync workers with the signed-in user's id, then builds the activity and
 * settles. throwTopCard pushes the top card off screen through CardContainer.leave, and screen
 * reads the resource name of the nav host's current destination. The tests cover a mutual like
 * that yields matches on both sides plus a chatroom reachable from the match dialog, a dislike
 * spending the last credit, and a zero-credit start with no users loaded and a working premium
 * button.
 */
package com.chat.youyou.tinder.kikoso

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.work.Data
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.chat.ChatroomActivity
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.premium.PremiumActivity
import com.chat.youyou.swipe.jobs.FetchUsersForSwipesJob
import com.chat.youyou.workers.UpdateUserWorker
import com.google.firebase.firestore.FirebaseFirestore
import com.syvazo.view.CardContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The card deck of TinderCardActivity, with its like, dislike, match and credit gate. */
@RunWith(RobolectricTestRunner::class)
class TinderCardActivityTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    @Before
    fun setUp() = AppUsers.cleanStart("me")

    /**
     * Collects visible texts depth-first in layout order, so take(2) reads the first two labels of
     * a card.
     */
    private fun texts(v: View): List<String> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is TextView) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /** Stores the users, runs the two jobs the deck's view model enqueues, and opens the deck. */
    private fun openDeck(me: Users, vararg others: Users): TinderCardActivity {
        AppUsers.store(me, *others)
        AppUsers.runWorker(FetchUsersForSwipesJob::class.java)
        // The sync worker takes the user's id as input data under userId.
        AppUsers.runWorker(UpdateUserWorker::class.java, Data.Builder().putString("userId", me.firestoreDocumentId).build())
        val deck = Robolectric.buildActivity(TinderCardActivity::class.java).setup().get()
        settle(3)
        return deck
    }

    private fun screen(deck: TinderCardActivity) =
        deck.resources.getResourceEntryName(Navigation.findNavController(deck, deck.binding.navHost.id).currentDestination!!.id)

    private fun throwTopCard(deck: TinderCardActivity, right: Boolean) {
        // A horizontal offset of plus or minus 2000 with no vertical move throws the card right
        // for a like or left for a dislike; settling then lets the swipe's writes and any
        // navigation finish.
        deck.findViewById<CardContainer>(R.id.layoutview).leave(if (right) 2000f else -2000f, 0f)
        settle(3)
    }

    @Test
    fun aLikeOfSomeoneWhoLikedMeIsAMatchWithAChatroom() {
        val ann = user("ann", "Ann", age = 25)
        // Written before the deck opens, so the other user has already liked me and my like
        // completes a match.
        FirebaseFirestore.getInstance().collection("users/ann/rightswiped").document("me").set(user("me", "Max", sex = "male"))
        val deck = openDeck(user("me", "Max", sex = "male", credit = 2), ann)
        assertEquals("Max", deck.binding.title.text.toString())
        // The top card's first two visible texts are the name and the age.
        assertEquals(listOf("Ann", "25"), texts(deck.findViewById(R.id.layoutview)).take(2))

        throwTopCard(deck, right = true)
        assertEquals(listOf("ann"), AppUsers.ids("users/me/rightswiped"))
        assertEquals(listOf("ann"), AppUsers.ids("users/me/matches"))
        assertEquals(listOf("me"), AppUsers.ids("users/ann/matches"))
        val rooms = AppUsers.ids("chatrooms")
        assertEquals(1, rooms.size)
        // The chatroom's mail array lists my address first, then the partner's.
        assertEquals(listOf("me@mail.example", "ann@mail.example"), AppUsers.doc("chatrooms/${rooms[0]}")!!["mailArray"])

        // the match dialog names Ann; "send a message" opens the new room
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).any { it.contains("Ann") })
        dialog.findViewById<View>(R.id.sendmessage).performClick()
        settle(1)
        val chat = shadowOf(deck).nextStartedActivity
        assertEquals(ChatroomActivity::class.java.name, chat.component!!.className)
        val room = chat.getSerializableExtra(deck.getString(R.string.intent_chatroom)) as Chatroom
        // The room title is the partner's name, then mine, joined by " : ".
        assertEquals("Ann : Max", room.title)
        assertEquals(rooms[0], room.chatroomId) // the chat writes under it
    }

    @Test
    fun aDislikeCostsACreditAndTheLastOneLeadsToTheOutOfSwipesScreen() {
        val deck = openDeck(user("me", "Max", sex = "male", credit = 1), user("bea", "Bea", age = 33), user("cleo", "Cleo", age = 28))
        assertEquals("TinderCardFragTC", screen(deck))

        throwTopCard(deck, right = false)
        assertEquals(1, AppUsers.ids("users/me/leftswiped").size)
        // The dislike takes the credit from 1 to 0, and the deck then switches to the
        // out-of-swipes screen.
        assertEquals(0L, (AppUsers.doc("users/me")!!["swipeCredit"] as Number).toLong())
        assertEquals("outOfSwipesFragmentTC", screen(deck))
    }

    @Test
    fun withoutCreditTheDeckIsNotDealtAndGoPremiumOpensTheOffers() {
        val deck = openDeck(user("me", "Max", sex = "male", credit = 0), user("bea", "Bea"))
        assertEquals("outOfSwipesFragmentTC", screen(deck))
        // Null rather than an empty list: with zero credit, the users LiveData never receives a
        // value.
        assertEquals(null, deck.swipeViewModel.usersLiveData.value)

        // "Go premium" opens the premium offers
        deck.findViewById<View>(R.id.premium_btn).performClick()
        assertEquals(PremiumActivity::class.java.name, shadowOf(deck).nextStartedActivity.component!!.className)
    }
}
