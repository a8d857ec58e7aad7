/*
 * Callback that puts each received user into the geo-location enrolment binding for its layout.
 */
package unnamed

import com.chat.youyou.databinding.RegisterEnrolGeoLocationBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class BindUserLambda2(private val binding: RegisterEnrolGeoLocationBinding) :
    (Users) -> Unit {

    override fun invoke(users: Users) {
        this.binding.user = users
    }
}
