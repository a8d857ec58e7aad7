package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterHobbyBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * Keeps the hobbies step's layout bound to the user being edited.
 */
class HobbyBindingObserver(private val binding: RegisterHobbyBinding) : Observer<Users?> {
    override fun onChanged(value: Users?) {
        binding.user = value
    }
}
