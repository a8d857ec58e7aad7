package unnamed

import android.app.ProgressDialog
import android.view.View
import com.chat.youyou.loginregister.login.LoginFragment
import com.chat.youyou.util.validation.Validation

/** The login button of [fragment] ([kind] 1, the only one): checks the fields, then logs in. */
class EnableButtonClickListener(val fragment: LoginFragment, val kind: Int) : View.OnClickListener {
    private var resultObserver: LoginResultObserver? = null
    private var loadingObserver: LoginLoadingObserver? = null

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
            resultObserver?.let { fragment.viewModel.pgLoadingMessageLiveData.removeObserver(it) }
            loadingObserver?.let { fragment.viewModel.showingCancelDialog.removeObserver(it) }
            resultObserver = LoginResultObserver(progressDialog, fragment).also { fragment.viewModel.pgLoadingMessageLiveData.observe(fragment.requireActivity(), it) }
            loadingObserver = LoginLoadingObserver(progressDialog, fragment).also { fragment.viewModel.showingCancelDialog.observe(fragment.requireActivity(), it) }
            fragment.viewModel.loginWithFirebase(email, password)
        }
    }
}
