/*
 * Shows the terms-of-use tab: a bundled HTML page loaded into a WebView each time the view is
 * created.
 */
package com.chat.youyou.legalnotes.pagers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.LegalNoteTermsOfUseFragmentBinding

/**
 * Legal-notes tab: the terms of use, from assets/terms_of_use.html.
 */
class PagerFragment2 : Fragment() {

    private var binding: LegalNoteTermsOfUseFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LegalNoteTermsOfUseFragmentBinding.inflate(inflater, container, false)
        // Same asset-loading scheme as the privacy tab; the layout's WebView carries the id
        // chefCookWebView.
        binding!!.chefCookWebView.loadUrl("file:///android_asset/terms_of_use.html")
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed view tree while it
        // outlives its view.
        binding = null
    }
}
