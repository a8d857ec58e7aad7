/*
 * Handles completion of an authentication task during registration. On success it updates the
 * progress message and starts the view model's routine with the user's email and a fixed storage
 * image URL; on failure it shows the error message and sets showingCancelDialog to false.
 */
package unnamed

import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

class UploadCompleteListener(private val viewModel: RegisterViewModel,
                             private val userMail: String): OnCompleteListener<AuthResult>{
    override fun onComplete(task: Task<AuthResult>) {
        if(task.isSuccessful){
            viewModel.pgLoadingMessageLiveData.value = "...updating data"
            viewModel.executeRoutine(
                userMail,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/abc%2Fabc.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
        }
        else{
            // The message reads "Error: null" when the task carries no exception message.
            viewModel.pgLoadingMessageLiveData.value = "Error: ${task.exception?.message}"
            viewModel.showingCancelDialog.value = false
        }
    }

}
