/*
 * Handles a finished image upload. It starts a background HandlerThread, schedules a
 * ProgressResetRunnable and the thread's shutdown for 500 ms later, then asks Storage for the
 * uploaded file's download URL. When the URL arrives, UploadUrlSuccessListener receives the same
 * user, dialog, fragment, activity and bar, and continues to the Firestore update.
 */
package com.chat.youyou.smartedit.fragments

import android.app.ProgressDialog
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask

class ImageUploadSuccessListener(
    private val users: Users?,
    private val dialog: ProgressDialog?,
    private val fragment: EFinalStepFragment?,
    private val activity: AppCompatActivity?,
    private val bar: ProgressBar?
) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {
        // Reset the progress indicators after a short delay
        val handlerThread = HandlerThread("background-thread")
        handlerThread.start()
        val handler = Handler(handlerThread.looper)
        handler.postDelayed(ProgressResetRunnable(bar, dialog), 500)
        // Both messages use the same delay and run in the order they were posted, so the reset
        // runs before the looper quits.
        handler.postDelayed({ handlerThread.quit() }, 500)
        // Get a URL to the uploaded content
        val sRef: StorageReference = taskSnapshot.getMetadata()!!.getReference()!!
        val downloadUrl: Task<Uri> = sRef.downloadUrl
        downloadUrl.addOnSuccessListener(UploadUrlSuccessListener(users, dialog, fragment, activity, bar))
    }
}
