/*
 * Sets the progress bar and the progress dialog back to zero when run, skipping whichever is null.
 */
package com.chat.youyou.onboarding.fragment

import android.app.ProgressDialog
import android.widget.ProgressBar

class ResetProgressRunnable(
    private val progressBar: ProgressBar?,
    private val dialog: ProgressDialog?
) : Runnable {

    override fun run() {
        progressBar?.progress = 0
        dialog?.progress = 0
    }
}
