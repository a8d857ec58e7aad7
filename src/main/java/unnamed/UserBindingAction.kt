/*
 * Pushes each user it receives into the user variable of the view pager binding.
 */
package unnamed

import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserBindingAction(val binding: UserinfosViewpagerFragBinding) : (Users) -> Unit {
  override fun invoke(t: Users) {
    binding.user = t
  }
}
