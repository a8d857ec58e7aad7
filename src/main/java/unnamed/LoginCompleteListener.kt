/*
 * Handles the end of a sign-in task: on success it shows a refresh status and runs the view
 * model's routine for the mail; on failure it shows the error message and clears the loading flag.
 */
package unnamed

import com.chat.youyou.loginregister.login.LoginViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult

class LoginCompleteListener(val viewModel: LoginViewModel, val userMail: String) : OnCompleteListener<AuthResult?> {
    override fun onComplete(task: Task<AuthResult?>) {
        if (task.isSuccessful) {
            viewModel.statusMessage.setValue("refresh user data... ")
            viewModel.executeRoutine(userMail)
        } else {
            val error = task.exception
            viewModel.statusMessage.setValue("Error: " + error?.message)
            viewModel.isLoading.setValue(false)
        }
    }
}
