package com.chat.youyou.appintro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel
import com.chat.youyou.databinding.IntroMainFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The intro's start destination: pages through the slides. MyIntroActivity's bottom bar moves
 * through them with onNextClicked / onPreviousClicked.
 */
@AndroidEntryPoint
class IntroMainFragment : Hilt_IntroMainFragment() {

    private var binding: IntroMainFragmentBinding? = null

    /**
     * Shared with MyIntroActivity, which reads the loaded user from it.
     */
    val viewModel: AppIntroViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = IntroMainFragmentBinding.inflate(inflater, container, false)
        binding!!.fViewModel = viewModel
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.viewPager.adapter = SlidesAdapter(this)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Shows the next slide; past the last one the intro moves on to the next step.
     */
    fun onNextClicked() {
        val pager = binding!!.viewPager
        if (pager.currentItem < SLIDE_COUNT - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            (requireActivity() as MyIntroActivity).launchNextStep()
        }
    }

    /**
     * Shows the previous slide; on the first one nothing happens.
     */
    fun onPreviousClicked() {
        val pager = binding!!.viewPager
        if (pager.currentItem > 0) {
            pager.currentItem = pager.currentItem - 1
        }
    }

    class SlidesAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = SLIDE_COUNT

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> IntroFirstFragment.newInstance()
            1 -> IntroNewPeopleFrag.newInstance()
            2 -> IntroSwipeLeftFrag.newInstance()
            else -> IntroSwipeRightFrag.newInstance()
        }
    }

    companion object {
        const val SLIDE_COUNT = 4

        @JvmStatic
        fun newInstance() = IntroMainFragment()
    }
}
