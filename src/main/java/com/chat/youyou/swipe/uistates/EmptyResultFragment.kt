/*
 * Shows the screen for when a search returns no results and offers three actions: opening filter
 * preferences, opening premium features, or sharing an invitation link. The binding is inflated in
 * onCreateView, its buttons are wired in onViewCreated, and it is released in onDestroyView, so
 * the `!!` reads are valid only between those calls.
 */
package com.chat.youyou.swipe.uistates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.chat.youyou.databinding.TinderEmptyResultFragmentBinding

class EmptyResultFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the `!!` uses below rely on onCreateView
     * having run first.
     */
    private var binding: TinderEmptyResultFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The one-argument inflate passes no parent, so the root is returned unattached and the
        // fragment adds it itself.
        binding = TinderEmptyResultFragmentBinding.inflate(layoutInflater)


        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.changeSettingBtn.setOnClickListener {
            // These actions come from SwipeFragmentDirections, so navigate succeeds only while the
            // controller's current destination defines them; otherwise Navigation throws
            // IllegalArgumentException.
            it.findNavController().navigate(
                SwipeFragmentDirections.actionSwipeFragmentToLletmeshestFilterPreferencesFragmentTC()
            )
        }
        binding!!.premiumBtn.setOnClickListener {
            it.findNavController().navigate(
                SwipeFragmentDirections.actionSwipeFragmentToPremiumFeaturesFragment()
            )
        }

        binding!!.shareBtn.setOnClickListener {
            requireContext().shareInvitationLink()
        }
    }

    companion object {

        /**
         * Stores the bundle as-is, including null, as the fragment's arguments.
         */
        fun newInstance(args: Bundle?) = EmptyResultFragment().apply {
            arguments = args
        }
    }
}
