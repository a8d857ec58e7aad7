package unnamed

import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.chat.youyou.R
import com.chat.youyou.loginregister.register.fragments.RegisterAlreadyHaveAccountFragment

/**
 * "Log in here" under the forms of LoginRegisterActivity: the login screen, the start of its
 * navigation graph, comes back to the top of the nav host.
 */
class LoginHereSpan(private val fragment: RegisterAlreadyHaveAccountFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        val navHost = fragment.requireActivity().supportFragmentManager
            .findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        navHost.navController.popBackStack(R.id.loginFragment, false)
    }
}
