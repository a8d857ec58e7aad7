/*
 * Each user passed in is stored on the binding's user variable, so expressions bound to it read
 * that user.
 */
package unnamed

import com.chat.youyou.databinding.RegisterEnrolGeoLocationBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class GeoLocationUserBinder(val binding: RegisterEnrolGeoLocationBinding) : (Users) -> Unit {
    override operator fun invoke(user: Users) {
        binding.user = user
    }
}
