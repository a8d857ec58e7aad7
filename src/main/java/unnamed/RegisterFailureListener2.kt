/*
 * Failure callback for a registration task: it shows the error in the view model's loading
 * message, hides the cancel dialog, shows a long toast and logs a debug line.
 */
package unnamed

import android.widget.Toast
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.google.android.gms.tasks.OnFailureListener
import timber.log.Timber

class RegisterFailureListener2(private val viewModel: RegisterViewModel) : OnFailureListener {
        override fun onFailure(e: Exception) {
            // If the exception has no message, this text ends in "null".
            viewModel.pgLoadingMessageLiveData.value = "Error:  ${e.message}"
            viewModel.showingCancelDialog.value = false
            Toast.makeText(viewModel.context, "error while registering this user", Toast.LENGTH_LONG).show()
            Timber.tag(viewModel.tag)
                .d("retrieveCurrentRegistrationTokenAndAddUserToFirestore: error getting firebaseUser uid")
        }
    }
