/*
 * Robolectric test of the matches hub and of the support chat reached from it. setUp stores Max,
 * Ann and the support account, writes one chatroom matching Max with Ann, and signs Max in; the
 * test then builds the hub with Max as its user extra. It checks that Ann appears in the
 * navigation host, that Max's question room exists with one greeting message, and that the support
 * card is named YouYou. Tapping the card starts the admin chat, where the two non-empty questions
 * must be stored and shown after the greeting.
 */
package com.chat.youyou.chat.better

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The matches and support hub, and asking the admin, for a signed-in user with one match. */
@RunWith(RobolectricTestRunner::class)
class BetterChatMatchesActivityTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()
    private val max = user("me", "Max", sex = "male")
    private val ann = user("ann", "Ann")

    @Before
    fun setUp() {
        // The id me is Max's, and the question room path checked below is keyed by it.
        AppUsers.cleanStart("me")
        // the support account that every user's question room is opened with
        AppUsers.store(max, ann, user("admin", "YouYou").apply { userMail = "admin@support.example" })
        FirebaseFirestore.getInstance().collection("chatrooms").add(Chatroom().apply {
            title = "Ann : Max"; myName = "Max"; myDateName = "Ann"; myEmail = max.userMail; myDateEmail = ann.userMail
            concatenedMail = "${max.userMail} ${ann.userMail}"; mailArray = listOf(max.userMail!!, ann.userMail!!)
        })
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(max.userMail!!, "secret12")
        SharedPref.write("email", max.userMail)
        AppUsers.signedIn(max)
        settle(1)
    }

    /**
     * Visible texts in tree order, with EditTexts left out so that a typed question is not read
     * back as a message.
     */
    private fun texts(v: View): List<String> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is TextView && v !is EditText) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    @Test
    fun theHubShowsMyMatchAndOpensTheSupportRoomWhereMyQuestionsAreStored() {
        val hub = Robolectric.buildActivity(BetterChatMatchesActivity::class.java, Intent().putExtra("user", max)).setup().get()
        settle(3)
        // The first argument is the failure message, so a failing run prints every text the hub
        // showed.
        assertTrue(texts(hub.findViewById(R.id.nav_host)).toString(), texts(hub.findViewById(R.id.nav_host)).contains("Ann"))
        // my support room, opened with the team's greeting
        assertEquals(1, AppUsers.ids("questionsrooms/me/chat Messages").size)
        assertEquals("YouYou", hub.findViewById<View>(R.id.ask_question_frag).findViewById<TextView>(R.id.userName).text.toString())

        hub.findViewById<View>(R.id.ask_question_frag).findViewById<View>(R.id.chat_matches_row_card).performClick()
        settle(1)
        val open = shadowOf(hub).nextStartedActivity
        assertEquals(ChatWithAdminActivity::class.java.name, open.component!!.className)
        val support = Robolectric.buildActivity(ChatWithAdminActivity::class.java, open).setup().get()
        settle(2)
        // The empty string between the two questions checks that blank input is not sent.
        for (question in listOf("q1 how do credits work?", "", "q2 thanks")) {
            support.findViewById<EditText>(R.id.input_message).setText(question)
            support.findViewById<View>(R.id.checkmark).performClick()
            settle(1)
        }
        assertEquals(3, AppUsers.ids("questionsrooms/me/chat Messages").size) // the empty one was not sent
        // Each message shows its sender's name and then its text, with the greeting first and the
        // questions in the order they were sent.
        assertEquals(listOf("YouYou", "Hello! How can I help you?", "Max", "q1 how do credits work?", "Max", "q2 thanks"),
            texts(support.findViewById(R.id.recycler_view)))
    }
}
