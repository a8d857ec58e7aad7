package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterEthnicityBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserLiveDataObserver(private val binding: RegisterEthnicityBinding?) : Observer<Users?> {
    override fun onChanged(value: Users?) {
        // Nothing is bound once the fragment has dropped its binding.
        binding?.user = value
    }
}
