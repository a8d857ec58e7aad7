package com.chat.youyou.smartedit.fragments

import android.app.ProgressDialog
import android.widget.ProgressBar

class ProgressResetRunnable(
    private val progressBar: ProgressBar?,
    private val  progressDialog: ProgressDialog?
) : Runnable {
    override fun run() {
        // Resets both indicators to 0; both must be non-null.
        progressBar!!.progress = 0
        progressDialog!!.progress= 0
    }
}
