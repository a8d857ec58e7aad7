/*
 * Handles a failed upload: it shows the exception message as a short toast using the bar's
 * context, then resets the bar to 0. Without a bar it does nothing.
 */
package com.chat.youyou.smartedit.fragments

import android.widget.ProgressBar
import android.widget.Toast
import com.google.android.gms.tasks.OnFailureListener

class ImageUploadFailureListener(
    private val bar: ProgressBar? = null
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        bar?.context?.let { Toast.makeText(it, exception.message, Toast.LENGTH_SHORT).show() }
        bar?.progress = 0
    }
}
