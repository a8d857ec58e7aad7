/*
 * Binds each observed Users value into the height layout, moving the distance control and label to
 * the user's height when one is set.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.RegisterHeightBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class HeightObserver(private val binding: RegisterHeightBinding) : Observer<Any?>{
    override fun onChanged(ot: Any?) {
        val newUser = ot as Users?
        binding.user = newUser
        if (newUser!!.userHeight != null) {
            binding.distance.value = newUser.userHeight!!
            // %.0f rounds to a whole number, so 172.6 shows as "173 cm".
            binding.distanceText.text = String.format("%.0f cm", newUser.userHeight)
        }
    }
}
