package unnamed

import com.chat.youyou.loginregister.login.LoginViewModel
import com.google.android.gms.tasks.OnFailureListener
import timber.log.Timber

/**
 * A failed login. LoginCompleteListener runs too and posts the "Error: ..." text; this one only
 * stops the loading state and logs the cause.
 */
class LoginFailureListener(val viewModel: LoginViewModel) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        viewModel.isLoading.value = false
        Timber.tag("LoginViewModel").d(exception, "loginWithFirebase: failure")
    }
}
