package com.chat.youyou.swipe.uistates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.chat.youyou.databinding.TinderOutofuserFragmentBinding

/**
 * Shown when every card of the deck has been swiped: offers the filter settings, premium and
 * inviting friends.
 */
class OutOfUsersFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; `!!` below assumes onCreateView ran.
     */
    private var binding: TinderOutofuserFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TinderOutofuserFragmentBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * With no view the safe calls skip navigation.
     */
    fun goToWhoLikedMeFrag() {
        val dir = OutOfUsersFragmentDirections.actionOutOfUsersFragmentToWhoLikedMeFragTC()
        view?.findNavController()?.navigate(dir)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Widening the filters is the way to more people to swipe.
        binding!!.changeSettingBtn.setOnClickListener {
            it.findNavController()
                .navigate(SwipeFragmentDirections.actionSwipeFragmentToLletmeshestFilterPreferencesFragmentTC())
        }
        binding!!.premiumBtn.setOnClickListener {
            it.findNavController()
                .navigate(SwipeFragmentDirections.actionSwipeFragmentToPremiumFeaturesFragment())
        }
        binding!!.shareBtn.setOnClickListener {
            requireContext().shareInvitationLink()
        }
    }

    companion object {

        /**
         * Null args leave the fragment without arguments.
         */
        fun newInstance(args: Bundle?) = OutOfUsersFragment().apply {
            arguments = args
        }
    }
}
