package com.chat.youyou.appintro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chat.youyou.databinding.IntroSwipeRightBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Intro slide: swiping right likes someone; a like in return is a match.
 */
@AndroidEntryPoint
class IntroSwipeRightFrag : Hilt_IntroSwipeRightFrag() {

    private var binding: IntroSwipeRightBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = IntroSwipeRightBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is non-null only between onCreateView and onDestroyView.
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = IntroSwipeRightFrag()
    }
}
