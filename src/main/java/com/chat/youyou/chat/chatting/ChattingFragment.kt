/*
 * Shows one chatroom's messages from Firestore and lets the user post new ones. onCreate reads the
 * chatroom from the arguments. onViewCreated binds the views and the adapter, listens to the
 * chatroom's user-list subcollection and looks up the stored user's document. onResume attaches
 * the messages listener, which needs the firestore instance set in onViewCreated. Sending looks
 * for the sender in chatUsers by the stored email, so it needs that list to be filled first.
 * onDestroy removes both listener registrations.
 */
package com.chat.youyou.chat.chatting

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.chat.chatting.adapters.ChatMessageRecyclerAdapter
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chat.models.ChatUser
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import java.util.ArrayList
import java.util.HashSet
import java.util.stream.Collectors
import org.parceler.Parcels
import unnamed.ChatMessagesListener
import unnamed.ChatUserChoiceClickListener
import unnamed.ChatUsersListener
import unnamed.FragmentActionRunnable
import unnamed.LayoutChangeListener
import unnamed.SendResultListener
import unnamed.SuccessCallbackAdapter3

class ChattingFragment : Fragment(), View.OnClickListener {
    /**
     * Must be present in the arguments, because onViewCreated and onResume dereference it with !!.
     */
    var chatroom: Chatroom? = null
    var messageInput: TextInputEditText? = null
    var messageInputLayout: TextInputLayout? = null
    var recyclerView: RecyclerView? = null
    var messagesListener: ListenerRegistration? = null
    var chatroomUsersListener: ListenerRegistration? = null
    var messageAdapter: ChatMessageRecyclerAdapter? = null
    var firestore: FirebaseFirestore? = null
    /**
     * This same list instance is passed to the adapter in onViewCreated.
     */
    val messages = ArrayList<ChatMessage>()
    val uniqueEntries = HashSet<String?>()
    /**
     * Read by the choice dialog, the user list screen and the send path; any null entry throws at
     * their !! calls.
     */
    var chatUsers = ArrayList<Users?>()

    /**
     * Builds a single-choice dialog of first names with the first item preselected. For example,
     * users Ann and Bo give ["Ann", "Bo"] with Ann checked. The Visit button's listener gets the
     * same array.
     */
    fun displayChatUsers() {
        val users = chatUsers.stream()
                .map { obj: Users? -> obj!!.firstName }
                .collect(Collectors.toList())
        val usersArray = users.toTypedArray()
        val visit = resources.getString(R.string.visit)
        val cancel = resources.getString(R.string.cancel)
        val title = resources.getString(R.string.chat_users)
        val message = resources.getString(R.string.donate_message)
        val builder = MaterialAlertDialogBuilder(requireActivity())
                .setTitle(title)
                .setPositiveButton(visit, ChatUserChoiceClickListener(this, usersArray))
                .setNegativeButton(cancel, null)
                .setSingleChoiceItems(usersArray, 0, null)
        builder.show()
    }

    /**
     * Hides the keyboard, then shows UserListFragment in user_list_container with chatUsers as a
     * serializable argument. The transaction is added to the back stack, so Back returns to the
     * chat.
     */
    fun inflateUserListFragment() {
        requireActivity().window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        val fragment = UserListFragment.newInstance()
        val bundle = Bundle()
        bundle.putSerializable(getString(R.string.intent_user_list), chatUsers)
        fragment.arguments = bundle
        val transaction = parentFragmentManager.beginTransaction()
        transaction.replace(R.id.user_list_container, fragment, getString(R.string.fragment_user_list))
        transaction.addToBackStack(getString(R.string.fragment_user_list))
        transaction.commit()
    }

    fun insertNewMessage() {
        val message = messageInputLayout!!.editText!!.text.toString()
        // Only an exactly empty string is skipped; text made only of whitespace is still sent.
        if (message != "") {
            // Strip line breaks from the message text
            val lineSeparator = System.getProperty("line.separator")
            // With a "\n" separator, "hi\nthere" is stored as "hithere".
            val noLineJumps = lineSeparator.toRegex().replace(message, "")
            // document() with no argument gives a reference with a new generated id. The reference
            // is null if chatroomId or firestore is null, and then nothing is written.
            val newChatMessageRef = chatroom!!.chatroomId?.let {
                firestore?.collection(getString(R.string.collection_chatrooms))
                        ?.document(it)
                        ?.collection(getString(R.string.collection_chat_messages))
                        ?.document()
            }
            val newChatMessage = ChatMessage()
            newChatMessage.message = noLineJumps
            val userEmail = SharedPref.read("email", null)
            // The sender is the chat user whose mail equals the stored "email". If no such user is
            // in chatUsers yet, nothing is sent.
            val userList = chatUsers.stream()
                    .filter { userItem: Users? -> userItem!!.userMail == userEmail }
                    .collect(Collectors.toList())
            // Returns before any write if the stored email matches no chat user.
            val user = userList.firstOrNull() ?: return
            newChatMessage.chatUser = ChatUser(user!!.firestoreDocumentId, user.firstName, user.userMail)
            if (newChatMessageRef != null) {
                // The write's completion result goes to SendResultListener.
                newChatMessageRef.set(newChatMessage)?.addOnCompleteListener(SendResultListener(this))
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.checkmark -> insertNewMessage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // First tries a serializable chatroom under the resource key, then falls back to
            // unwrapping a parcel stored under "SelectedChatroom".
            chatroom = requireArguments().getSerializable(getString(R.string.intent_chatroom)) as Chatroom?
                    ?: Parcels.unwrap(requireArguments().getParcelable("SelectedChatroom"))
        }
        // SharedPref is initialised here before anything reads from it.
        SharedPref.init(activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.chatting_fragment, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both registrations are removed when the fragment is destroyed.
        if (messagesListener != null) {
            messagesListener!!.remove()
        }
        if (chatroomUsersListener != null) {
            chatroomUsersListener!!.remove()
        }
    }

    override fun onResume() {
        super.onResume()
        val ref = chatroom!!.chatroomId?.let {
            firestore?.collection(getString(R.string.collection_chatrooms))
                    ?.document(it)?.collection(getString(R.string.collection_chat_messages))
        }
        // Drops the previous registration so that repeated resumes do not stack duplicate
        // listeners.
        messagesListener?.remove()
        // Ascending timeStamp order delivers the oldest messages first.
        messagesListener = ref?.orderBy("timeStamp", Query.Direction.ASCENDING)
                ?.addSnapshotListener(ChatMessagesListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        messageInput = view.findViewById(R.id.input_message)
        messageInputLayout = view.findViewById(R.id.til_input_message)
        recyclerView = view.findViewById(R.id.chatmessage_recycler_view)
        val checkmark = view.findViewById<View>(R.id.checkmark)
        checkmark.setOnClickListener(this)
        firestore = FirebaseFirestore.getInstance()
        SharedPref.init(activity)
        // The adapter gets the shared messages list and a new empty list.
        messageAdapter = ChatMessageRecyclerAdapter(messages, ArrayList(), activity)
        recyclerView!!.adapter = messageAdapter
        recyclerView!!.layoutManager = LinearLayoutManager(activity)
        // Layout changes of the list are passed to LayoutChangeListener with this fragment.
        recyclerView!!.addOnLayoutChangeListener(LayoutChangeListener(this))
        val chatroomUserListRef = chatroom!!.chatroomId?.let { id ->
            firestore?.collection(getString(R.string.collection_chatrooms))
                    ?.document(id)
                    ?.collection(getString(R.string.collection_chatroom_user_list))
        }
        // Kept so that onDestroy can remove it.
        chatroomUsersListener = chatroomUserListRef?.addSnapshotListener(ChatUsersListener(this))
        // Points at the current signed-in uid's entry in the chatroom user list. It throws if no
        // user is signed in.
        val insertUserRef = chatroom!!.chatroomId?.let { id ->
            firestore?.collection(getString(R.string.collection_chatrooms))
                    ?.document(id)
                    ?.collection(getString(R.string.collection_chatroom_user_list))
                    ?.document(FirebaseAuth.getInstance().uid!!)
        }
        val firebaseUid = SharedPref.read("UserFirebaseId", null)
        // The user document is fetched only when a non-empty stored Firebase id exists.
        if (!TextUtils.isEmpty(firebaseUid)) {
            val userDocRef = FirebaseFirestore.getInstance().collection("users")
                    .document(firebaseUid!!)
            // On success the result goes to SuccessCallbackAdapter3, which holds a
            // FragmentActionRunnable built with insertUserRef.
            userDocRef.get().addOnSuccessListener(SuccessCallbackAdapter3(
                    0, FragmentActionRunnable(insertUserRef, 1)
            ))
        }
    }

    companion object {
        /**
         * The given bundle becomes the arguments that onCreate reads the chatroom from.
         */
        fun newInstance(args: Bundle?): ChattingFragment {
            val fragment = ChattingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
