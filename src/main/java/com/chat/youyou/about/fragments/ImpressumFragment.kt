/*
 * Inflates the layout without view binding, finds the web view by its id and loads a bundled HTML
 * page into it. No reference to the view is kept, so nothing needs clearing when the view is
 * destroyed.
 */
package com.chat.youyou.about.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.chat.youyou.R

/**
 * About tab "impressum": who publishes the app and how to reach them (assets/impressum.html).
 */
class ImpressumFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.about_impressum_fragment, container, false)
        view.findViewById<WebView>(R.id.impressum_webview).loadUrl("file:///android_asset/impressum.html")
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?): ImpressumFragment {
            val fragment = ImpressumFragment()
            // The given arguments, which may be null, are attached as they are.
            fragment.arguments = args
            return fragment
        }
    }
}
