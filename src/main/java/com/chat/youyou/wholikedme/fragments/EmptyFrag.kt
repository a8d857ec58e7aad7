/*
 * Shows a layout with an enable button and hands its clicks to an IntroRedirectClickListener built
 * with this fragment. The view binding exists only between onCreateView and onDestroyView.
 */
package com.chat.youyou.wholikedme.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chat.youyou.databinding.EmptyFragBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.IntroRedirectClickListener

@AndroidEntryPoint
class EmptyFrag : Hilt_EmptyFrag() {

    private var binding: EmptyFragBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = EmptyFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the destroyed view hierarchy is not kept while the fragment instance
        // lives on, for example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is set here.
        binding!!.enableBtn.setOnClickListener(IntroRedirectClickListener(this))
    }

    companion object {
        @JvmStatic
        fun newInstance() = EmptyFrag()
    }
}
