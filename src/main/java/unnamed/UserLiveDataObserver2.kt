package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterCoordinatesBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserLiveDataObserver2(private val binding: RegisterCoordinatesBinding?) : Observer<Users?> {
    override fun onChanged(value: Users?) {
        // Nothing is bound once the fragment has dropped its binding.
        binding?.user = value
    }
}
