package unnamed

import android.app.ProgressDialog
import android.view.View
import com.chat.youyou.loginregister.login.LoginFragment
import com.chat.youyou.util.validation.Validation

/** The login button of [fragment] ([kind] 1, the only one): checks the fields, then logs in. */
class EnableButtonClickListener(val fragment: LoginFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.binding!!
        // Both fields show their error at once; nothing is sent unless both pass.
        val mailValid = Validation.validateUserMail(binding.loginTilMail)
        if (mailValid and Validation.validateUserPassword(binding.tilPassword)) {
            val email = binding.tetUsermail.text.toString().trim()
            val password = binding.tetPassword.text.toString().trim()
            val progressDialog = ProgressDialog(fragment.requireContext())
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            progressDialog.setTitle("Login user.. please wait... ")
            progressDialog.setCancelable(false)
            progressDialog.show()
            // As on the sign-up form, the observers follow the activity, which the result restarts.
            fragment.viewModel.pgLoadingMessageLiveData.observe(fragment.requireActivity(), LoginResultObserver(progressDialog, fragment))
            fragment.viewModel.showingCancelDialog.observe(fragment.requireActivity(), LoginLoadingObserver(progressDialog, fragment))
            fragment.viewModel.loginWithFirebase(email, password)
        }
    }
}
