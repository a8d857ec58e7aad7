package unnamed

import android.view.View
import androidx.navigation.findNavController
import com.chat.youyou.loginregister.login.LoginFragmentDirections

/** "No account yet": from the login screen of [view] to the start of the sign-up. */
class NoAccountClickListener(private val view: View) : View.OnClickListener {
    override fun onClick(v: View) {
        view.findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToLetsStartFragment())
    }
}
