/*
 * Shows Material alert dialogs that ask whether to cancel a publication, with the same title and
 * message resources in both variants. Each button gets its own listener object built from the
 * activity. The No button always uses a DismissOnlyListener, and nothing is returned to the
 * caller.
 */
package com.chat.youyou.util.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.CancelAndLogoutListener
import unnamed.CancelPublicationListener
import unnamed.DismissOnlyListener
import unnamed.LogoutClickListener

@SuppressLint("StaticFieldLeak")
object AlertDialogUtils {
    fun showCancelDialog(activity:AppCompatActivity) {
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.dialog_cancel_publication_title)
            .setMessage(R.string.dialog_cancel_publication_message)
            .setPositiveButton(R.string.yes, CancelPublicationListener(activity))
            .setNegativeButton(R.string.no, DismissOnlyListener())
            .show()
    }

    /**
     * This variant accepts any Activity and adds a neutral button. Its label is resolved to a
     * String from the activity's resources instead of being passed as a resource id.
     */
    fun showCancelPublicationWithLogoutDialog(activity:Activity){
        MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.dialog_cancel_publication_title)
                .setMessage(R.string.dialog_cancel_publication_message)
                .setPositiveButton(R.string.yes, CancelAndLogoutListener(activity))
                .setNegativeButton(R.string.no, DismissOnlyListener())
                .setNeutralButton(activity.resources.getString(R.string.logout), LogoutClickListener(activity))
                .show()
    }
}
