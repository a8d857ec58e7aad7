/*
 * Inflates a view-binding layout and loads a bundled HTML page into its web view. The binding is
 * held only between onCreateView and onDestroyView, and newInstance passes any arguments through
 * unchanged, null included.
 */
package com.chat.youyou.about.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.youyou.databinding.AboutAproposFragmentBinding

/**
 * About tab "à propos": what the app is (assets/apropos.html).
 */
class AproposFragment : Fragment() {

    private var binding: AboutAproposFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AboutAproposFragmentBinding.inflate(inflater, container, false)
        binding!!.browser.loadUrl("file:///android_asset/apropos.html")
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here releases the destroyed
        // view tree.
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?): AproposFragment {
            val fragment = AproposFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
