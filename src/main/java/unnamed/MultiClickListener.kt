/*
 * Click listener with three behaviors chosen by kind. Kind 0 logs the owning main activity out,
 * and any kind above 1 shows the owner as a search view. Kind 1 validates the email sign-up form,
 * stores the username and shows a non-cancelable progress dialog. It then observes the view
 * model's loading messages and cancel-dialog flag while registration runs. The two observer fields
 * keep the observers this listener last registered, so a repeat click removes them before adding
 * new ones.
 */
package unnamed

import android.app.ProgressDialog
import android.view.View
import com.chat.youyou.MainActivity
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithEmailFragment
import com.chat.youyou.util.login.LoginHelper
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.validation.Validation
import com.google.android.material.search.SearchView

/** Handles one of several clicks, selected by [kind]. */
public class MultiClickListener(val owner: Any, val kind: Int) : View.OnClickListener {
    /**
     * Null until the first kind-1 click that passes validation; each such click replaces it.
     */
    private var loadingObserver: RegisterObserver? = null
    private var cancelObserver: ViewModelObserver? = null

    override fun onClick(v: View) {
        when (this.kind) {
            0 ->
                LoginHelper.logout(owner as MainActivity)
            1 -> {
                val fragment = owner as RegisterSignUpWithEmailFragment
                // If validation fails the click does nothing. binding!! throws if the fragment's
                // view binding is null.
                if (Validation.summarizeValidationSimpleSignUp(fragment.binding!!.tilUsernameReg, fragment.binding!!.tilEmailReg, fragment.binding!!.tilPasswordReg)) {
                    val username = fragment.binding!!.tilUsernameReg.editText?.text.toString()
                    // UserRegistrationSaver names the new user after this preference.
                    SharedPref.init(fragment.requireContext())
                    SharedPref.write("NAME", username)
                    // Email and password are trimmed, but the username is stored exactly as typed.
                    val email = fragment.binding!!.tilEmailReg.editText?.text.toString().trim()
                    val password = fragment.binding!!.tilPasswordReg.editText?.text.toString().trim()
                    val progressDialog = ProgressDialog(fragment.requireContext())
                    // Style 0 is ProgressDialog's spinner style.
                    progressDialog.setProgressStyle(0)
                    progressDialog.setTitle("Uploading. Please wait...")
                    progressDialog.setCancelable(false)
                    progressDialog.setMax(100)
                    progressDialog.show()
                    // Both observers follow the fragment's view lifecycle, and
                    // the loading observer is attached before registration starts.
                    loadingObserver?.let { fragment.viewModel.pgLoadingMessageLiveData.removeObserver(it) }
                    loadingObserver = RegisterObserver(progressDialog, fragment)
                    fragment.viewModel.pgLoadingMessageLiveData.observe(fragment.viewLifecycleOwner, loadingObserver!!)
                    fragment.viewModel.registerWithFirebase(email, password)
                    cancelObserver?.let { fragment.viewModel.showingCancelDialog.removeObserver(it) }
                    cancelObserver = ViewModelObserver(fragment, 1)
                    fragment.viewModel.showingCancelDialog.observe(fragment.viewLifecycleOwner, cancelObserver!!)
                }
            }
            else -> {
                (owner as SearchView).show()
            }
        }
    }

}
