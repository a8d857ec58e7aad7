/*
 * A click opens a confirmation dialog, and only Yes acts; Cancel closes it with no listener. Both
 * branches of Yes end in logout, but after a Firebase account deletion only once it succeeds.
 */
package unnamed

import android.view.View
import android.widget.Toast
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.util.login.LoginHelper
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.auth.FirebaseAuth

/**
 * Delete account in the settings: once confirmed, the user's Firestore document (the stored
 * UserFirebaseId) and Firebase account are deleted and the user is logged out.
 */
class DeleteAccountClickListener(private val activity: AppSettingsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.delete_account_title)
            .setMessage(R.string.delete_account_message)
            .setPositiveButton(R.string.yes) { _, _ ->
                val user = FirebaseAuth.getInstance().currentUser
                // With no signed-in Firebase user there is no account to delete, so only the
                // document is removed before logout.
                if (user == null) {
                    activity.viewModel.firestoreRepository.deleteUser(Users().apply { firestoreDocumentId = SharedPref.read("UserFirebaseId", null) })
                    LoginHelper.logout(activity)
                } else {
                    // The account is deleted first. A failure leaves the document and the session
                    // as they were and shows the error as a toast.
                    user.delete()
                        .addOnSuccessListener {
                            // The document id is read from preferences only here, after the
                            // account deletion has finished.
                            activity.viewModel.firestoreRepository.deleteUser(Users().apply { firestoreDocumentId = SharedPref.read("UserFirebaseId", null) })
                            LoginHelper.logout(activity)
                        }
                        .addOnFailureListener { e ->
                            Toast.makeText(activity, e.localizedMessage, Toast.LENGTH_LONG).show()
                        }
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
