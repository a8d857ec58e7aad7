/*
 * Handles the result of a Firebase sign-in for the Facebook sign-up fragment. On success it takes
 * the user's photo URL as a string and reads the current user's email. If the email is present, it
 * starts the view model's routine with that email and URL, and it watches the view model's loading
 * message and cancel-dialog state. On failure it logs the exception, shows its message in a
 * snackbar and a long toast, and hides the progress bar.
 */
package unnamed

import android.util.Log
import android.widget.Toast
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithFacebookFragment
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

class FacebookSignInCompleteListener(val fragment: RegisterSignUpWithFacebookFragment) : OnCompleteListener<AuthResult> {

    override fun onComplete(result: Task<AuthResult>) {
        if (result.isSuccessful) {
            // If the user or the photo URL is null, this becomes the text "null" rather than a
            // null value.
            val profilePicUrl = result.result.user?.photoUrl.toString()
            val currentUser = this.fragment.firebaseAuth?.currentUser
            // If there is no current user or no email, a successful sign-in does nothing more.
            if (currentUser != null) {
                val email = currentUser.email
                if (email != null) {
                    // These observers follow the hosting activity's lifecycle, and each completion
                    // adds a new pair.
                    this.fragment.viewModel.pgLoadingMessageLiveData.observe(this.fragment.requireActivity(), FacebookSignUpObserver(this.fragment))
                    this.fragment.viewModel.executeRoutine(email, profilePicUrl)
                    this.fragment.viewModel.showingCancelDialog.observe(this.fragment.requireActivity(), ShowingCancelDialogObserver(this.fragment))
                }
            }
        } else {
            Log.w("RegisterSignUpWithFaceb", "signInWithCredential:failure", result.exception)
            // The exception must be non-null on failure because the message is read with !!.
            SnackbarUtils.showSnackBar(result.exception!!.message, "#9283f3", this.fragment.requireActivity())
            Toast.makeText(this.fragment.requireContext(), result.exception!!.message, 1).show()
            val progressBar = this.fragment.progressBar
            if (progressBar != null) {
                // GONE frees the bar's layout space as well as hiding it.
                progressBar.setVisibility(8)
            }
        }
    }
}
