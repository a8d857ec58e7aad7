/*
 * Runs the chat screen for talking with an admin. The view shows the messages list through
 * ChatMessageRecyclerAdapter, and the checkmark button sends a message. Tapping it calls
 * insertNewMessage, which strips line separators from the input and boxes the text in a
 * Ref.ObjectRef. It then hands that to a MessageSender observing the shared user LiveData, which
 * builds the Firestore write. The binding exists only between onCreateView and onDestroy, and
 * every binding!! use depends on that window. Helper observers and listeners get this fragment,
 * and its viewModel is public so MessageSender can reach the shared LiveData.
 */
package com.chat.youyou.chatwithadmin.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.youyou.R
import com.chat.youyou.chat.chatting.UserListFragment
import com.chat.youyou.chat.chatting.adapters.ChatMessageRecyclerAdapter
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel
import com.chat.youyou.databinding.ChattingWithAdminFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import unnamed.ChattingLayoutListener
import unnamed.MultiObserver
import unnamed.UserPickerClickListener
import unnamed.UserUpdateObserver

@AndroidEntryPoint
class ChattingWithAdminFragment : Hilt_ChattingWithAdminFragment(), View.OnClickListener {

    /**
     * This same list instance is handed to ChatMessageRecyclerAdapter in onViewCreated.
     */
    val messages: ArrayList<ChatMessage> = ArrayList()
    var messageAdapter: ChatMessageRecyclerAdapter? = null
    var binding: ChattingWithAdminFragmentBinding? = null
    val seenMessageIds: HashSet<String?> = HashSet()
    var listenerRegistration: ListenerRegistration? = null
    val chatUsers: ArrayList<Users> = ArrayList()
    val viewModel: CWAViewmodel by activityViewModels()
    /**
     * Kept so onResume can detach the previous instance before attaching a new one.
     */
    private var multiObserver: MultiObserver? = null

    companion object {

        /**
         * The extras become the fragment's arguments as given, and they may be null if the
         * activity was started without any.
         */
        fun newInstance(extras: Bundle?): ChattingWithAdminFragment {
            val fragment = ChattingWithAdminFragment()
            fragment.arguments = extras
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChattingWithAdminFragmentBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.checkmark.setOnClickListener(this)
        FirebaseFirestore.getInstance()
        SharedPref.init(activity)
        messageAdapter = ChatMessageRecyclerAdapter(messages, ArrayList<Users>(), activity)
        binding!!.recyclerView.adapter = messageAdapter
        binding!!.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding!!.recyclerView.addOnLayoutChangeListener(ChattingLayoutListener(this))

        // The activity is the lifecycle owner, so this observer stays registered for the
        // activity's lifetime rather than the fragment view's.
        viewModel.userLiveData.observe(requireActivity(), UserUpdateObserver(this, 0))
    }

    override fun onResume() {
        super.onResume()

        // Each resume replaces the previous observer with a new one, and LiveData hands the current
        // user to it straight away.
        multiObserver?.let { viewModel.userLiveData.removeObserver(it) }
        multiObserver = MultiObserver(this, 0)
        viewModel.userLiveData.observe(requireActivity(), multiObserver!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the Firestore listener, if one was set, once the fragment is destroyed, and drops
        // the binding.
        listenerRegistration?.remove()
        binding = null
    }

    /**
     * Shows a single-choice dialog of the chat users' first names, with null names shown as empty
     * strings and the first entry preselected. The positive button passes the same names array to
     * UserPickerClickListener. With no chatUsers the list is empty.
     */
    fun displayChatUsers() {
        //make an array of charset
        val userNames =
            chatUsers.map { it.firstName.orEmpty() }.toTypedArray<CharSequence>()
        val visit = this.resources.getString(R.string.visit)
        val cancel = this.resources.getString(R.string.cancel)
        val title = this.resources.getString(R.string.chat_users)
        this.resources.getString(R.string.donate_message)
        val dialogBuilder = MaterialAlertDialogBuilder(this.requireActivity())
            .setTitle(title)
            .setPositiveButton(
                visit,
                UserPickerClickListener(this, userNames)
            )
            .setNegativeButton(cancel, null)
            .setSingleChoiceItems(userNames, 0, null)
        dialogBuilder.show()
    }

    //handle start of UserListFragment
    fun inflateUserListFragment() {
        // Keeps the soft keyboard hidden while the user list is shown.
        this.requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        //add user list fragment
        val userListFragment = UserListFragment.newInstance()
        //make Bundle
        val bundle = Bundle()
        //add this to the bundle
        bundle.putSerializable(getString(R.string.intent_user_list), chatUsers)
        userListFragment.arguments = bundle
        val transaction = parentFragmentManager.beginTransaction()
        transaction.replace(R.id.user_list_container, userListFragment, getString(R.string.fragment_user_list))
        // Pushes onto the back stack so Back pops the user list and returns to the chat.
        transaction.addToBackStack(getString(R.string.fragment_user_list))
        transaction.commit()
    }

    override fun onClick(clickedView: View) {
        if (clickedView.id == R.id.checkmark) {
            insertNewMessage()
        }
    }

    fun insertNewMessage() {
        val messageText: String = binding!!.tilInputMessage.editText?.text.toString()
        // Empty input sends nothing.
        if (messageText != "") {
            val line = System.getProperty("line.separator")
            //run a regex to replace any line jumps
            val noLineJumps: String = Regex(line!!).replace(messageText, "")
            // Mutable holder that carries the cleaned text into MessageSender.
            val messageRef = Ref.ObjectRef<String>()
            messageRef.element = noLineJumps

            //sender of message
            viewModel.userLiveData.observe(requireActivity(), MessageSender(messageRef, this))
        }
    }
}
