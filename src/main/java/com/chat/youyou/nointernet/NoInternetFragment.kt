package com.chat.youyou.nointernet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.NoInternetFragmentBinding

/**
 * The screen shown in place of a list when the device is offline (ChatRoomListActivity,
 * SwipedBoardActivity, BetterChatMatchesActivity, StateActivity).
 */
class NoInternetFragment : Fragment() {

    private var binding: NoInternetFragmentBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = NoInternetFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is non-null only between onCreateView and onDestroyView.
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = NoInternetFragment()
    }
}
