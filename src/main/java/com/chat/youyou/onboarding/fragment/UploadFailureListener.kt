/*
 * Handles a failed upload by showing the exception message in a short toast and setting the
 * progress bar back to zero.
 */
package com.chat.youyou.onboarding.fragment

import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.OnFailureListener

class UploadFailureListener(
    private val activity: AppCompatActivity?,
    private val progressBar: ProgressBar?
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        Toast.makeText(activity, exception.message, Toast.LENGTH_SHORT).show()
        // Unlike the other listeners, this one requires a non-null progress bar.
        progressBar!!.progress = 0
    }
}
