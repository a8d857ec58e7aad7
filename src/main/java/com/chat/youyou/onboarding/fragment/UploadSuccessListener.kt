/*
 * After the file upload finishes, it schedules a progress reset half a second later on a
 * short-lived background thread. It then requests the uploaded file's download URL and hands it to
 * PhotoUrlSuccessListener, which continues to the Firestore write.
 */
package com.chat.youyou.onboarding.fragment

import android.app.ProgressDialog
import android.os.Handler
import android.os.HandlerThread
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.storage.UploadTask

class UploadSuccessListener(
    private val activity: AppCompatActivity?,
    private val user: Users?,
    private val fragment: FinalStepEnrolFragment?,
    private val dialog: ProgressDialog?,
    private val progressBar: ProgressBar?
) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {

        // The dedicated thread supplies a looper for the delayed posts and is stopped once they
        // have run.
        val workerThread = HandlerThread("background-thread")
        workerThread.start()
        val resetHandler = Handler(workerThread.looper)

        resetHandler.postDelayed(ResetProgressRunnable(progressBar, dialog), 500.toLong())
        // Both posts have the same delay, and messages with equal times run in posting order, so
        // the reset runs before the quit; quitSafely still delivers messages that are already due.
        resetHandler.postDelayed({ workerThread.quitSafely() }, 500.toLong())

        // metadata and its reference are asserted non-null, so a snapshot without them throws
        // here.
        taskSnapshot.metadata!!.reference!!.downloadUrl
            .addOnSuccessListener(PhotoUrlSuccessListener(activity, user, fragment, dialog, progressBar))
    }

}
