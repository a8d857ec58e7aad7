/*
 * Shows the privacy policy tab: a bundled HTML page loaded into a WebView each time the view is
 * created.
 */
package com.chat.youyou.legalnotes.pagers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.LegalNotePrivacyPolicyFragmentBinding

/**
 * Legal-notes tab: the privacy policy, from assets/privacy_policy.html.
 */
class PagerFragment1 : Fragment() {

    private var binding: LegalNotePrivacyPolicyFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LegalNotePrivacyPolicyFragmentBinding.inflate(inflater, container, false)
        binding!!.webview.loadUrl("file:///android_asset/privacy_policy.html")
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed view tree while it
        // outlives its view.
        binding = null
    }
}
