package unnamed

import android.view.View
import androidx.navigation.findNavController
import com.chat.youyou.loginregister.login.LoginFragmentDirections
import com.chat.youyou.loginregister.register.fragments.RegisterStartScreenFragmentDirections

/**
 * Opens the Facebook sign-up from the screen of [view]: [kind] 1 from the login screen, any other
 * value from the start screen.
 */
class FacebookClickListener(private val view: View, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val action = if (kind == 1) {
            LoginFragmentDirections.actionLoginFragmentToRegisterSignUpWithFacebookFragment()
        } else {
            RegisterStartScreenFragmentDirections.actionLetsStartFragmentToRegisterSignUpWithFacebookFragment()
        }
        view.findNavController().navigate(action)
    }
}
