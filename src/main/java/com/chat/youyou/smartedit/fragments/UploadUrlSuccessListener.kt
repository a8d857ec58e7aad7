/*
 * Last link of the upload chain: stores the download URL as the user's photoUrl1, updates the
 * dialog message, and hands everything to EFinalStepFragment.updateUserToFirestore. The users,
 * dialog and fragment must be non-null, or the !! operators throw.
 */
package com.chat.youyou.smartedit.fragments

import android.app.ProgressDialog
import android.net.Uri
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.gms.tasks.OnSuccessListener

class UploadUrlSuccessListener(
    private val users: Users?,
    private val dialog: ProgressDialog?,
    private val fragment: EFinalStepFragment?,
    private val activity: AppCompatActivity?,
    private val bar: ProgressBar?
) : OnSuccessListener<Uri> {
    override fun onSuccess(uri: Uri) {
        val url = uri.toString()
        users!!.photoUrl1 = url
        dialog!!.setMessage("first image successfully uploaded")
        fragment!!.updateUserToFirestore(users, activity, bar, dialog)
    }
}
