/*
 * Shows one static intro slide by inflating its layout through view binding, with no other state
 * or logic; IntroMainFragment's SlidesAdapter creates it through newInstance for position 0.
 */
package com.chat.youyou.appintro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chat.youyou.databinding.IntroFirstFragBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Intro slide: what the app is for.
 */
@AndroidEntryPoint
class IntroFirstFragment : Hilt_IntroFirstFragment() {

    private var binding: IntroFirstFragBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Passing false leaves adding the returned view to the container to the fragment system.
        binding = IntroFirstFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is non-null only between onCreateView and onDestroyView.
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = IntroFirstFragment()
    }
}
