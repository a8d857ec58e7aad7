package com.chat.youyou.legalnotes.pagers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.LegalNoteCopyRightFragmentBinding

/**
 * Legal-notes tab: the copyright notice, from assets/copyright.html.
 */
class PagerFragment3 : Fragment() {

    private var binding: LegalNoteCopyRightFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LegalNoteCopyRightFragmentBinding.inflate(inflater, container, false)
        binding!!.webview.loadUrl("file:///android_asset/copyright.html")
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed view tree while it
        // outlives its view.
        binding = null
    }
}
