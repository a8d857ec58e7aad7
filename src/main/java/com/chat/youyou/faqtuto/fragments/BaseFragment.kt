package com.chat.youyou.faqtuto.fragments

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.chat.youyou.util.dialogs.AlertDialogUtils

/**
 * Base of the FAQ/tutorial pages that offer to leave the screen while it loads.
 */
open class BaseFragment : Fragment {

    constructor() : super()

    /**
     * The fragment's view is inflated from layout.
     */
    constructor(@LayoutRes layout: Int) : super(layout)

    /**
     * Asks whether to stop here (AlertDialogUtils.showCancelDialog on the host activity).
     */
    fun showCancelDialog() {
        AlertDialogUtils.showCancelDialog(requireActivity() as AppCompatActivity)
    }
}
