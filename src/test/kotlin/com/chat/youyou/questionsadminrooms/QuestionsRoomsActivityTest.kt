/*
 * Walks the admin side of the question rooms from start to end. It seeds an admin and a user
 * through the AppUsers helpers, builds the user's room and posts one unread question. It then
 * opens QuestionsRoomsActivity, taps the room and answers through ChatWithAdminActivity. settle is
 * called between steps before any assertion reads Firestore or the views.
 */
package com.chat.youyou.questionsadminrooms

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chat.models.ChatUser
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity
import com.chat.youyou.persistence.repository.FirestoreRepository
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The admin reads the users' questions and answers one in the user's own room. */
@RunWith(RobolectricTestRunner::class)
class QuestionsRoomsActivityTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    @Test
    fun theAdminOpensAQuestionWhichIsThenReadAndAnswersIt() {
        AppUsers.cleanStart("admin")
        val admin = user("admin", "YouYou").apply { userMail = "admin@support.example" }
        val max = user("me", "Max", sex = "male")
        AppUsers.store(admin, max)
        // The admin is registered in FirebaseAuth and its mail stored under "email" before
        // AppUsers.signedIn is called.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(admin.userMail!!, "secret12")
        SharedPref.write("email", admin.userMail)
        AppUsers.signedIn(admin)
        // Max's question room, as the hub opens it, with his question
        runBlocking { FirestoreRepository(AppUsers.context).buildNewChatroom(admin, max) }
        // The question is written with read = false, and the row click later has to flip that flag
        // to true.
        FirebaseFirestore.getInstance().collection("questionsrooms/me/chat Messages").add(ChatMessage().apply {
            message = "q1 how do credits work?"; chatUser = ChatUser("me", "Max", max.userMail); read = false
        })
        settle(1)

        val rooms = Robolectric.buildActivity(QuestionsRoomsActivity::class.java, Intent().putExtra("user", admin)).setup().get()
        settle(3)
        // The room's row is expected to show this question as its last message.
        assertEquals("q1 how do credits work?", rooms.findViewById<TextView>(R.id.lastMsg).text.toString())
        rooms.findViewById<View>(R.id.chat_matches_row_card).performClick()
        settle(1)
        // single() requires the room to still hold exactly one message, so opening the room must
        // not have written anything else.
        val question = AppUsers.ids("questionsrooms/me/chat Messages").single()
        assertEquals(true, AppUsers.doc("questionsrooms/me/chat Messages/$question")!!["read"])

        // The same click must also start ChatWithAdminActivity, and its recorded Intent is what
        // builds the chat screen.
        val open = shadowOf(rooms).nextStartedActivity
        assertEquals(ChatWithAdminActivity::class.java.name, open.component!!.className)
        val chat = Robolectric.buildActivity(ChatWithAdminActivity::class.java, open).setup().get()
        settle(2)
        chat.findViewById<EditText>(R.id.input_message).setText("a1 one swipe costs one credit")
        chat.findViewById<View>(R.id.checkmark).performClick()
        settle(1)
        // The answer is the one message id besides the question, so it must land in the same user
        // room.
        val answer = AppUsers.ids("questionsrooms/me/chat Messages").single { it != question }
        val stored = AppUsers.doc("questionsrooms/me/chat Messages/$answer")!!
        assertEquals("a1 one swipe costs one credit", stored["message"])
        // chatUser is stored as a nested map, so the sender is read by its "userId" key.
        assertEquals("admin", (stored["chatUser"] as Map<*, *>)["userId"])
    }
}
