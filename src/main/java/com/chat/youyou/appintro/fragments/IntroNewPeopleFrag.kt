/*
 * Shows one static intro slide by inflating its layout through view binding and holding nothing
 * else; IntroMainFragment's SlidesAdapter creates it through newInstance for position 1.
 */
package com.chat.youyou.appintro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chat.youyou.databinding.IntroNewPeopleBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Intro slide: meeting new people.
 */
@AndroidEntryPoint
class IntroNewPeopleFrag : Hilt_IntroNewPeopleFrag() {

    private var binding: IntroNewPeopleBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // false here, because the fragment system attaches the returned root to the container
        // itself.
        binding = IntroNewPeopleBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is non-null only between onCreateView and onDestroyView.
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = IntroNewPeopleFrag()
    }
}
