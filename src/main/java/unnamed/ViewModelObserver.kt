/*
 * Reacts to LiveData changes in one of two modes chosen by kind. Kind 0 expects a Users value and
 * a gender binding. Any other kind expects a Boolean and the email sign-up fragment. The target
 * and the value are cast on each change, so they must match the kind.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterGenderBinding
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithEmailFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users

// Kind 0 binds the user to the gender form; any other kind toggles the email sign-up progress bar.
class ViewModelObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(result: Any?) {
        when (this.kind) {
            0 -> {
                val user = result as Users
                (this.target as RegisterGenderBinding).setUser(user)
            }
            else -> {
                val isLoading = result as Boolean
                val binding = (this.target as RegisterSignUpWithEmailFragment).binding
                if (isLoading) {
                    // The fragment's binding must be non-null when a value arrives, or the !!
                    // throws.
                    binding!!.progressBar.setVisibility(View.VISIBLE)
                } else {
                    // INVISIBLE hides the bar but keeps its space, so the layout does not shift.
                    binding!!.progressBar.setVisibility(View.INVISIBLE)
                }
            }
        }
    }
}
