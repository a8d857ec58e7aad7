/*
 * Copies each user emitted, including null, into the binding's user variable.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterDescriptionBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserBindingObserver(private val binding: RegisterDescriptionBinding) : Observer<Users?> {
        override fun onChanged(user: Users?) {
            binding.user = user
        }
    }
