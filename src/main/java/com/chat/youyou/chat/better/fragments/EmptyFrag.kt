package com.chat.youyou.chat.better.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.EmptyFragBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.IntroRedirectListener

/**
 * A simple [Fragment] subclass.
 * Use the [EmptyFrag.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class EmptyFrag : Hilt_EmptyFrag() {
    /**
     * Only valid between onCreateView and onDestroyView.
     */
    private var binding: EmptyFragBinding? = null

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment EmptyFrag.
         */
        @JvmStatic
        fun newInstance() = EmptyFrag()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = EmptyFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment holds no views after its view hierarchy is destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe to dereference only while the view exists; the redirect listener gets this
        // fragment.
        binding!!.enableBtn.setOnClickListener(IntroRedirectListener(this))
    }

}
