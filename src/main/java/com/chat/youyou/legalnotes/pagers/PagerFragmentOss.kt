/*
 * Shows a tab with one button that opens the open-source licences in a dialog. Each click builds a
 * fresh WebView, points it at the bundled HTML asset, and hands it to a Material alert dialog as
 * its content view.
 */
package com.chat.youyou.legalnotes.pagers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.chat.youyou.R
import com.chat.youyou.databinding.LegalNoteOpenSourceLicencesFragmentBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Legal-notes tab: the open-source licences; the button shows them (assets/open_source_licenses.html).
 */
class PagerFragmentOss : Fragment() {

    private var binding: LegalNoteOpenSourceLicencesFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LegalNoteOpenSourceLicencesFragmentBinding.inflate(inflater, container, false)
        binding!!.legalNoteOpenSourceLicencesFragmentLicensesButton.setOnClickListener {
            // A new WebView per click, so no view is shared between two open dialogs.
            val licences = WebView(requireContext())
            licences.loadUrl("file:///android_asset/open_source_licenses.html")
            // The OK button has a null listener; an alert dialog button still dismisses the dialog
            // when tapped.
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.oss_license_title)
                .setView(licences)
                .setPositiveButton(R.string.dialog_ok, null)
                .show()
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
