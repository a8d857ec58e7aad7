/*
 * Pushes each emitted Users value, including null, into the binding's user variable.
 */
package unnamed

import com.chat.youyou.databinding.UsersAddressBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserAddressBinder(val binding: UsersAddressBinding) : Function1<Users?, Unit> {

  override fun invoke(users: Users?) {
    binding.setUser(users)
  }
}
