/*
 * Mirrors upload progress onto the progress bar as a whole percentage from 0 to 100.
 */
package com.chat.youyou.onboarding.fragment

import android.widget.ProgressBar
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.UploadTask

class UploadProgressListener(private val progressBar: ProgressBar?) :
    OnProgressListener<UploadTask.TaskSnapshot> {

    override fun onProgress(snapshot: UploadTask.TaskSnapshot) {
        // Double arithmetic keeps the fraction, so 512 of 2048 bytes gives 25.0, which becomes 25.
        // With 0 of 0 bytes the result is NaN, which becomes 0.
        val progress = (100.0 * snapshot.bytesTransferred / snapshot.totalByteCount)
            .toInt()
        progressBar?.progress = progress
    }
}
