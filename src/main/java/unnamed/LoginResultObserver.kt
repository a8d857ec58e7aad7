/*
 * Observes login status messages: each becomes the loading dialog's title, "Success" restarts the
 * task at the intro screen, and any message containing "Error" is shown as a long toast before
 * restarting at the login screen.
 */
package unnamed

import android.app.ProgressDialog
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.Observer
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.loginregister.login.LoginFragment

// Helper class for observing login results.
class LoginResultObserver(
    val loadingDialog: ProgressDialog,
    val fragment: LoginFragment,
) : Observer<String> {
    override fun onChanged(s: String) {
        // The title is set for every message, including ones that neither branch below handles.
        loadingDialog.setTitle(s)

        // If authentication is successful, navigate to the intro screen.
        if (s.toString() == "Success") {
            fragment.restartTask(Intent(fragment.requireActivity(), MyIntroActivity::class.java))
        } else if (s.contains("Error")) {
            Toast.makeText(fragment.requireContext(), s, Toast.LENGTH_LONG).show()
            fragment.restartTask(
                Intent(
                    fragment.requireActivity(),
                    LoginRegisterActivity::class.java
                )
            )
        }
    }
}
