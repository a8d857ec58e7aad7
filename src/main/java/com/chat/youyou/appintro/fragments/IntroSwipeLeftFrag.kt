/*
 * Shows one static intro slide by inflating its layout through view binding, keeping no other
 * state; IntroMainFragment's SlidesAdapter creates it through newInstance for position 2.
 */
package com.chat.youyou.appintro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chat.youyou.databinding.IntroSwipeLeftBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Intro slide: swiping left passes on someone.
 */
@AndroidEntryPoint
class IntroSwipeLeftFrag : Hilt_IntroSwipeLeftFrag() {

    private var binding: IntroSwipeLeftBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // false, since the fragment system adds the returned root to the container on its own.
        binding = IntroSwipeLeftBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is non-null only between onCreateView and onDestroyView.
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = IntroSwipeLeftFrag()
    }
}
