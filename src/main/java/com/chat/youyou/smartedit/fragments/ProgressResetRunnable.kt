/*
 * Runnable posted by ImageUploadSuccessListener that sets the progress of the bar and the dialog
 * to 0, skipping whichever is null.
 */
package com.chat.youyou.smartedit.fragments

import android.app.ProgressDialog
import android.widget.ProgressBar

class ProgressResetRunnable(
    private val progressBar: ProgressBar?,
    private val  progressDialog: ProgressDialog?
) : Runnable {
    override fun run() {
        // Resets to 0 whichever indicators are present.
        progressBar?.progress = 0
        progressDialog?.progress= 0
    }
}
