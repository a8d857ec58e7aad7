/*
 * Passes each Users value it receives to the RegisterAgeBinding's setUser.
 */
package unnamed

import com.chat.youyou.databinding.RegisterAgeBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserBindingSetter(private val binding: RegisterAgeBinding) : (Users) -> Unit {
    override fun invoke(user: Users) {
        return this.binding.setUser(user)
    }
}
