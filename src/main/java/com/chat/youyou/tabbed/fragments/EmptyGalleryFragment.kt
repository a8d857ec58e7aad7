/*
 * Shows the empty-state layout with a single button whose clicks go to a GalleryClickListener
 * built around this fragment. Its arguments come from newInstance, and onCreate keeps the hosting
 * context as an AppCompatActivity in hostActivity.
 */
package com.chat.youyou.tabbed.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.chat.youyou.R
import kotlin.jvm.JvmStatic
import unnamed.GalleryClickListener

class EmptyGalleryFragment : Fragment() {

    /**
     * The setter is exposed to Java callers as setActivity.
     */
    @set:JvmName("setActivity")
    var hostActivity: AppCompatActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
        // The cast throws if the host context isn't an AppCompatActivity.
        hostActivity = context as AppCompatActivity?
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.empty_gallery_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val button = view.findViewById<Button>(R.id.keepswiping_btn)
        button.setOnClickListener(GalleryClickListener(this))

    }

    companion object {
        /**
         * The Bundle may be null. It is stored as the arguments without copying.
         */
        @JvmStatic
        fun newInstance(args: Bundle?) =
            EmptyGalleryFragment().apply {
                arguments = args
            }

    }


}
