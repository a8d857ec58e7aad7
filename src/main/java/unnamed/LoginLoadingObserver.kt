/*
 * Keeps the login screen's loading state in step with an observed flag, showing the progress bar
 * when it is true.
 */
package unnamed

import android.app.ProgressDialog
import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.loginregister.login.LoginFragment

class LoginLoadingObserver(private val loadingDialog: ProgressDialog, private val loginFragment: LoginFragment) : Observer<Boolean> {

    override fun onChanged(show: Boolean) {
        if (show) {
            loginFragment.binding!!.progressBar.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the bar's layout space, so the screen does not shift. This path only
            // dismisses the dialog and never shows it.
            loginFragment.binding!!.progressBar.visibility = View.INVISIBLE
            loadingDialog.dismiss()
        }
    }
}
