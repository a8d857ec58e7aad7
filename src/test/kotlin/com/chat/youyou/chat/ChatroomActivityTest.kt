/*
 * Robolectric test of the match list and the chat room screens, built on the shared AppUsers
 * helper. setUp stores two users and writes one chatroom to Firestore, keeping its generated id,
 * and signIn makes either user the current one before their screens are built. The test opens the
 * room from Max's match list, sends messages, and checks both what is stored under the room's
 * message subcollection and what the list shows. It then follows the user-list dialog to the
 * profile screen, and finally opens the same room as Ann to see all three messages on both sides.
 * tearDown calls AppUsers.forgetTheDatabase after each test.
 */
package com.chat.youyou.chat

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.AppUsers
import com.chat.youyou.AppUsers.settle
import com.chat.youyou.AppUsers.user
import com.chat.youyou.R
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userinfos.UserInfoActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** My matches and the chat with a match, for a pair that matched as the deck stores it. */
@RunWith(RobolectricTestRunner::class)
class ChatroomActivityTest {

    @After
    fun tearDown() = AppUsers.forgetTheDatabase()

    private val max = user("me", "Max", sex = "male")
    private val ann = user("ann", "Ann")
    /**
     * Set only in the add callback, so it can be read only after settle has run; reading a
     * lateinit property earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var roomId: String

    @Before
    fun setUp() {
        AppUsers.cleanStart(null)
        AppUsers.store(max, ann)
        // the room as the deck's match writes it (SwipeViewModel.buildNewChatroom)
        val room = Chatroom().apply {
            title = "Ann : Max"; myName = "Max"; myDateName = "Ann"; myEmail = max.userMail; myDateEmail = ann.userMail
            concatenedMail = "${max.userMail} ${ann.userMail}"; mailArray = listOf(max.userMail!!, ann.userMail!!)
        }
        FirebaseFirestore.getInstance().collection("chatrooms").add(room).addOnSuccessListener { roomId = it.id }
        settle(1)
    }

    /** Signs in as the login does: the account, my id and mail in the preferences, my user in Room. */
    private fun signIn(who: Users) {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword(who.userMail!!, "secret12")
        settle(1)
        SharedPref.write("UserFirebaseId", who.firestoreDocumentId)
        SharedPref.write("email", who.userMail)
        AppUsers.signedIn(who)
    }

    /**
     * Collects the text of every visible TextView, depth first in tree order. EditTexts are
     * skipped so typed input is not counted, and a hidden view hides its whole subtree.
     */
    private fun texts(v: View): List<String> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is TextView && v !is EditText) listOf(v.text.toString())
        else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    private fun openRoom(intent: Intent): ChatroomActivity {
        val chat = Robolectric.buildActivity(ChatroomActivity::class.java, intent).setup().get()
        settle(2)
        return chat
    }

    /**
     * Types into the input and taps the checkmark, then settles; the test calls it with empty text
     * to check that nothing gets stored.
     */
    private fun send(chat: ChatroomActivity, text: String) {
        chat.findViewById<EditText>(R.id.input_message).setText(text)
        chat.findViewById<View>(R.id.checkmark).performClick()
        settle(1)
    }

    /**
     * Only texts starting with m are message bodies here, so names and other labels in the rows
     * drop out.
     */
    private fun shownMessages(chat: ChatroomActivity) =
        texts(chat.findViewById<RecyclerView>(R.id.chatmessage_recycler_view)).filter { it.startsWith("m") }

    @Test
    fun theMatchListOpensTheRoomWhereMessagesArriveInOrderOnBothSides() {
        signIn(max)
        val list = Robolectric.buildActivity(ChatRoomListActivity::class.java).setup().get()
        settle(2)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(1, rows.adapter!!.itemCount)
        rows.getChildAt(0).findViewById<View>(R.id.userphoto).performClick()
        val open = shadowOf(list).nextStartedActivity
        assertEquals(ChatroomActivity::class.java.name, open.component!!.className)

        val maxSide = openRoom(open)
        send(maxSide, "m1 hello Ann")
        send(maxSide, "") // not sent
        send(maxSide, "m2 how are\nyou?")
        // Two documents rather than three show that the empty send stored nothing.
        val stored = AppUsers.ids("chatrooms/$roomId/chat Messages")
        assertEquals(2, stored.size)
        // The newline typed in m2 is shown without it, as the expected text how areyou? shows.
        assertEquals(listOf("m1 hello Ann", "m2 how areyou?"), shownMessages(maxSide))
        // the room's users so far: Max alone, whom Visit opens
        shadowOf(maxSide).clickMenuItem(R.id.action_chatroom_user_list)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle(1)
        assertEquals(UserInfoActivity::class.java.name, shadowOf(maxSide).nextStartedActivity.component!!.className)

        // Ann's room is opened from the same chatroom extra that Max's intent carried. Max's
        // activity is still alive and must also show her m3.
        signIn(ann)
        val annSide = openRoom(Intent(AppUsers.context, ChatroomActivity::class.java)
            .putExtra(AppUsers.context.getString(R.string.intent_chatroom), open.getSerializableExtra(AppUsers.context.getString(R.string.intent_chatroom))))
        send(annSide, "m3 hi Max")
        assertEquals(listOf("m1 hello Ann", "m2 how areyou?", "m3 hi Max"), shownMessages(annSide))
        assertEquals(listOf("m1 hello Ann", "m2 how areyou?", "m3 hi Max"), shownMessages(maxSide))
    }
}
