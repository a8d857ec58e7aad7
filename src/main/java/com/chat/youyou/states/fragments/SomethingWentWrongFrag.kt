package com.chat.youyou.states.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chat.youyou.R

/**
 * The screen shown when loading failed for a reason other than the connection. An optional
 * "title" argument (the navigation graphs pass one) replaces the default message.
 */
class SomethingWentWrongFrag : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.something_went_wrong_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString("title")
        if (!title.isNullOrEmpty()) {
            view.findViewById<TextView>(R.id.header1).text = title
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = SomethingWentWrongFrag()
    }
}
