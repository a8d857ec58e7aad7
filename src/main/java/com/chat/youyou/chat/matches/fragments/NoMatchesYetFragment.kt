package com.chat.youyou.chat.matches.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.NoMatchesYetFragmentBinding
import com.chat.youyou.swipe.SwipeActivity
import unnamed.ClickDispatcher
import unnamed.FragmentClickListener

/**
 * Shown instead of the matches list when the user has no match yet: keep swiping, go premium or
 * share the app.
 */
class NoMatchesYetFragment : Fragment() {

    /**
     * Only valid between onCreateView and onDestroyView.
     */
    private var binding: NoMatchesYetFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NoMatchesYetFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.keepswiping.setOnClickListener {
            startActivity(Intent(requireContext(), SwipeActivity::class.java))
        }
        // Premium opens PremiumActivity; share offers the app through the share sheet.
        binding!!.premiumBtn.setOnClickListener(FragmentClickListener(this, 1))
        binding!!.shareBtn.setOnClickListener(ClickDispatcher(this, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        // The bundle becomes the fragment's arguments, so it survives recreation.
        fun newInstance(args: Bundle?): NoMatchesYetFragment {
            val fragment = NoMatchesYetFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
