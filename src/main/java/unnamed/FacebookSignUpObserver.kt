/*
 * Reacts to sign-up status strings for the Facebook registration fragment. Exactly "Success" hands
 * the fragment's activity to FinischingActivityUtils.finishingAndGoToMyActivity, any string
 * containing "Error" is shown as a long toast, and every other value is ignored.
 */
package unnamed

import android.widget.Toast
import androidx.lifecycle.Observer
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithFacebookFragment
import com.chat.youyou.util.finishactivity.FinischingActivityUtils

class FacebookSignUpObserver(private val registrationFragment: RegisterSignUpWithFacebookFragment) : Observer<String> {
    private fun onChanged_impl(it: String) {
        if (it == "Success") {
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            val activity = registrationFragment.requireActivity()
            FinischingActivityUtils.finishingAndGoToMyActivity(activity)
        } else if (it.contains("Error")) Toast.makeText(registrationFragment.requireContext(), it, Toast.LENGTH_LONG).show()
    }

    override fun onChanged(it: String) {
        onChanged_impl(it)
    }
}
