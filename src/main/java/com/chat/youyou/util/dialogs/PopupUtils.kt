package com.chat.youyou.util.dialogs

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object PopupUtils {

    /**
     * Shows a message popup. A null title or button text leaves that part out; each button
     * closes the popup after running its action, if any.
     */
    fun showPopupMessageNew(
        context: Context,
        message: String,
        title: String?,
        positiveText: String?,
        negativeText: String?,
        onPositive: (() -> Unit)?,
        onNegative: (() -> Unit)?,
        cancelable: Boolean
    ) {
        val builder = MaterialAlertDialogBuilder(context)
            .setMessage(message)
            .setCancelable(cancelable)
        if (title != null) builder.setTitle(title)
        if (positiveText != null) builder.setPositiveButton(positiveText) { _, _ -> onPositive?.invoke() }
        if (negativeText != null) builder.setNegativeButton(negativeText) { _, _ -> onNegative?.invoke() }
        builder.show()
    }
}
