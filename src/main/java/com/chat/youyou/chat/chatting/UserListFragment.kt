package com.chat.youyou.chat.chatting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.youyou.R
import com.chat.youyou.chat.chatting.adapters.UserRecyclerAdapter
import com.chat.youyou.databinding.ChatUserlistFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * Lists the members of a chat room. The room's fragment passes them as an ArrayList<Users> under
 * the intent_user_list key and shows this fragment over the chat, on the back stack.
 */
class UserListFragment : Fragment() {

    private var binding: ChatUserlistFragBinding? = null

    /**
     * Filled from the arguments in onCreate; stays empty when none were passed.
     */
    val users = ArrayList<Users>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val passed = arguments?.getSerializable(getString(R.string.intent_user_list)) as ArrayList<Users?>?
        passed?.filterNotNullTo(users)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ChatUserlistFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.userListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.userListRecyclerView.adapter = UserRecyclerAdapter(users)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /**
         * The caller sets the arguments (the user list) before adding the fragment.
         */
        fun newInstance(): UserListFragment = UserListFragment()
    }
}
