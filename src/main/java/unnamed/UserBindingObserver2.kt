/*
 * Pushes each emitted user into the binding's user variable, so the data-bound education views
 * show that user.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterEducationBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserBindingObserver2(private val binding: RegisterEducationBinding) : Observer<Users> {

    override fun onChanged(users: Users) {
        binding.user = users
    }
}
