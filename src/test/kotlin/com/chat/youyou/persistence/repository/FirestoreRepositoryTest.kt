/*
 * Drives FirestoreRepository's calls as the swipe, matches and admin-chat screens make them, then
 * checks what lands in Firestore. The call helper starts each suspend block unconfined and pumps
 * the main looper until the block completes, because the Tasks it awaits finish there. The tests
 * write through the repository and read back with raw FirebaseFirestore queries or listeners. This
 * pins down the collection paths, field names and ordering fields the repository uses.
 */
package com.chat.youyou.persistence.repository

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** FirestoreRepository as the swipe and chat screens call it, over the Firestore stand-in (stubs/). */
@RunWith(RobolectricTestRunner::class)
class FirestoreRepositoryTest {

    /**
     * The repository is lazy, so it is built inside a test, after Robolectric has set up the
     * application context.
     */
    private val repo by lazy { FirestoreRepository(ApplicationProvider.getApplicationContext()) }

    /** Runs a suspend call; the Tasks it awaits complete on the main looper, which this idles. */
    private fun <T> call(block: suspend () -> T): T {
        // Unconfined runs the block on this thread up to its first suspension. Each round then
        // checks for completion before idling the main looper, so runBlocking only awaits an
        // already finished Deferred and never blocks. After 50 rounds the helper fails instead of
        // hanging.
        val result = CoroutineScope(Dispatchers.Unconfined).async { block() }
        repeat(50) {
            if (result.isCompleted) return runBlocking { result.await() }
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("the call did not finish")
    }

    /**
     * userMail is derived from the id because checkIfIwasSwipedRightByUser is queried by mail.
     */
    private fun user(id: String, name: String, sex: String = "female", age: Int = 30) = Users().apply {
        firestoreDocumentId = id
        firstName = name
        userMail = "$id@mail.example"
        this.sex = sex
        userAge = age
    }

    @Test
    fun aLikeReturnedMakesAMatchOnBothSides() {
        val ana = user("ana", "Ana")
        val ben = user("ben", "Ben", sex = "male")
        // Ben liked Ana before
        call { repo.addPartnerToRightSwipedCollection("ben", ana) }

        // Ana likes Ben: the card screen checks for Ben's like, then stores the match both ways
        assertTrue(call { repo.checkIfIwasSwipedRightByUser(ben, ana.userMail!!) })
        // Only Ben's like was stored, so the check holds for (ben, Ana's mail) but not for the
        // reversed pair.
        assertFalse(call { repo.checkIfIwasSwipedRightByUser(ana, ben.userMail!!) })
        // The match takes two writes, one per side, so that each user's matches collection holds
        // the other.
        call { repo.addPartnerToMatchesCollection("ana", ben) }
        call { repo.addMeToPartnerMatchesCollection(ana, ben) }

        // the matches tab reads users/<me>/matches, newest first
        fun matchesOf(id: String) = call {
            // The query orders on the "date" field, which is the @ServerTimestamp the match writes
            // must fill.
            FirebaseFirestore.getInstance().collection("users").document(id).collection("matches")
                .orderBy("date", Query.Direction.DESCENDING).get().await().toObjects(Users::class.java)
        }
        val bens = matchesOf("ben")
        assertEquals(listOf("ana"), bens.map { it.firestoreDocumentId })
        assertEquals("Ana", bens[0].firstName)
        assertNotNull(bens[0].date) // @ServerTimestamp filled in at the write
        // The reverse side: Ana's matches must hold Ben.
        assertEquals(listOf("Ben"), matchesOf("ana").map { it.firstName })
    }

    @Test
    fun swipeJobQueryKeepsOnlyTheWantedGenderAndAges() {
        // getUsersBySharedPrefs takes its filter from SharedPref, so the preferences must be
        // initialised and written first.
        SharedPref.init(ApplicationProvider.getApplicationContext())
        SharedPref.write("ShowGender", "female")
        SharedPref.write("ShowAgeRangeMin", 25)
        SharedPref.write("ShowAgeRangeMax", 35)
        // updateUser is passed as a plain function reference, not inside call, and its writes are
        // not awaited before the query below runs.
        listOf(
            user("cleo", "Cleo", age = 25), user("dana", "Dana", age = 35), user("eve", "Eve", age = 29),
            user("fay", "Fay", age = 36), user("gus", "Gus", sex = "male", age = 30)
        ).forEach(repo::updateUser)

        val found = call { repo.getUsersBySharedPrefs() }
        // With female and 25 to 35: cleo (25) and dana (35) show that both bounds are inclusive,
        // eve (29) is inside, fay (36) is past the maximum and gus is male.
        assertEquals(listOf("cleo", "dana", "eve"), found.map { it.firestoreDocumentId!! }.sorted())
        assertEquals(35, found.single { it.firstName == "Dana" }.userAge)
    }

    @Test
    fun chatListenerSeesALaterMessage() {
        // The admin is stored under this mail, and the message's chatUser is expected to be filled
        // from this user ("Admin", "adm") rather than from the sender.
        repo.updateUser(user("adm", "Admin").apply { userMail = "admin@support.example" })
        val me = user("me", "Me")
        val seen = mutableListOf<List<ChatMessage>>()
        // as the chat-with-admin screen listens to its room
        val registration = FirebaseFirestore.getInstance().collection("questionsrooms").document("me")
            .collection("chat Messages").orderBy("timeStamp", Query.Direction.ASCENDING)
            .addSnapshotListener { value, error -> seen.add(value!!.toObjects(ChatMessage::class.java)) }
        // Idling delivers the listener's first snapshot, which is the still empty room.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0), seen.map { it.size })

        // The write must produce exactly one further snapshot that holds one message.
        call { repo.addMessageInQuestionsRoomWithAdmin("Hello", me) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 1), seen.map { it.size })
        val message = seen.last().single()
        assertEquals("Hello", message.message)
        assertEquals("Admin", message.chatUser?.userName)
        assertEquals("adm", message.chatUser?.userId)
        // The id and timeStamp are not set by the test, so they must come from the write itself.
        assertNotNull(message.id)
        assertNotNull(message.timeStamp)

        // With the listener removed, the second write adds no snapshot, so seen stays at 2. The
        // repository read still returns both messages, compared as a set because their order is
        // not asserted.
        registration.remove()
        call { repo.addMessageInQuestionsRoomWithAdmin("Again", me) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, seen.size)
        val stored = call { repo.getQuestionsRoomChatMessagesByUserId("me") }!!
        assertEquals(setOf("Again", "Hello"), stored.map { it.message }.toSet())
    }
}
