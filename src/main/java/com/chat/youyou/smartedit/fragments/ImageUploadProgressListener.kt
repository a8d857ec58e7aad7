package com.chat.youyou.smartedit.fragments

import android.widget.ProgressBar
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.UploadTask

class ImageUploadProgressListener(
    private val bar: ProgressBar? = null
) : OnProgressListener<UploadTask.TaskSnapshot> {
    override fun onProgress(taskSnapshot: UploadTask.TaskSnapshot) {
       // 100.0 forces floating-point division, so 512 of 2048 bytes gives 25 rather than 0. If the
       // total is 0, the result is NaN, which toInt turns into 0.
       val progress: Int =(100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount()).toInt()
       bar?.progress = progress
    }
}
