/*
 * Shows the user's chat-room matches in a list and opens a chatroom screen when a row is tapped.
 * The view model belongs to the host activity, so its state is shared with that activity.
 * Observers are tied to the view lifecycle, so loadData works only after onCreateView and before
 * onDestroyView.
 */
package com.chat.youyou.chat.matches.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.chat.ChatroomActivity
import com.chat.youyou.chat.matches.adapter.MatchesAdapter
import com.chat.youyou.chat.matches.viewModel.ChatRoomListViewModel
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.databinding.MatchesFragmentBinding
import unnamed.MultiCallback
import unnamed.UiStateConsumer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchesFragment : Hilt_MatchesFragment(), MatchesAdapter.OnItemClickListener {

    private var _binding: MatchesFragmentBinding? = null
    var adapter: MatchesAdapter? = null

    /**
     * Scoped to the activity, so this is the same instance that the host activity and its other
     * fragments use.
     */
    private val viewModel: ChatRoomListViewModel by activityViewModels()

    companion object {
        // Putting the bundle in arguments lets the framework restore it when it recreates the
        // fragment.
        fun newInstance(args: Bundle?): MatchesFragment {
            val fragment = MatchesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onChatroomSelected(chatroom: Chatroom) {
        val intent = Intent(requireActivity(), ChatroomActivity::class.java)
        // ChatroomActivity must read the chatroom back with this same string-resource key.
        intent.putExtra(getString(R.string.intent_chatroom), chatroom)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = MatchesFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe showing dialog state
        viewModel.showingDialog.observe(viewLifecycleOwner) {
            // Only a false value removes the dialog fragment; true leaves it showing.
            if (!it) {
                removeNoMatchesYetFragment()
            }
        }

        // Observe UI state changes: matches load the list; no internet and no matches replace
        // this fragment in the activity.
        viewModel.uiState.observe(viewLifecycleOwner, Observer(UiStateConsumer(this, 0)))
    }

    fun loadData() {
        // Each list of chat rooms gets a new adapter, with this fragment as its row listener.
        viewModel.chatRoomsLiveData.removeObservers(viewLifecycleOwner)
        viewModel.chatRoomsLiveData.observe(viewLifecycleOwner, Observer(MultiCallback(this, 1)))
    }

    fun removeNoMatchesYetFragment() {
        // Returns null when no fragment has this tag, and then nothing is removed.
        val fragment = childFragmentManager.findFragmentByTag("NoMatchesYetFragment")
        fragment?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the destroyed view from being held.
        _binding = null
    }

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!
}
