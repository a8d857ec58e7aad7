/*
 * Assigns each observed user, including null, to the register-have-children layout binding.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterHaveChildrenBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserBindingObserver3(private val binding: RegisterHaveChildrenBinding): Observer<Users?> {
    override fun onChanged(t: Users?) {
        binding.user = t
    }
}
