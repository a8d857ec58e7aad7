/*
 * Runs once the uploaded photo's download URL is known. It stores the URL as the user's first
 * photo, updates the progress dialog text and passes the user to the fragment for the Firestore
 * write.
 */
package com.chat.youyou.onboarding.fragment

import android.app.ProgressDialog
import android.net.Uri
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.gms.tasks.OnSuccessListener

class PhotoUrlSuccessListener(
    private val activity: AppCompatActivity?,
    private val user: Users?,
    private val fragment: FinalStepEnrolFragment?,
    private val dialog: ProgressDialog?,
    private val progressBar: ProgressBar?
) : OnSuccessListener<Uri> {

    override fun onSuccess(url: Uri) {
        val userPhotoUrl = url.toString()
        // user, dialog and fragment must all be non-null; any null throws here before Firestore is
        // reached.
        user!!.photoUrl1 = userPhotoUrl
        dialog!!.setMessage("first image successfully uploaded")
        fragment!!.updateUserToFirestore(user, activity, progressBar, dialog)
    }
}
