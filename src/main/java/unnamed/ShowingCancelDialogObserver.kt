package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithFacebookFragment

/** Shows the Facebook sign-up's progress bar while the view model works. */
class ShowingCancelDialogObserver(private val fragment: RegisterSignUpWithFacebookFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.progressBar?.visibility = if (value) View.VISIBLE else View.GONE
    }
}
