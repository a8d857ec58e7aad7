/*
 * Observer that casts each emitted value to a possibly null Users and sets it as the binding's
 * user.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterEducationBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserObserver2(val binding: RegisterEducationBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        (value as Users?).let {
            binding.user = it
        }
    }
}
