/*
 * Failure listener that posts the exception message, prefixed with "Error: ", as the loading
 * message and sets the cancel-dialog flag to false.
 */
package unnamed

import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.google.android.gms.tasks.OnFailureListener

class RegisterFailureListener(val registerViewModel: RegisterViewModel) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        registerViewModel.pgLoadingMessageLiveData.value = ("Error: ${(exception.message)}")
        registerViewModel.showingCancelDialog.value = false
    }
}
