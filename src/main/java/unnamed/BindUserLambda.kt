/*
 * Callback that passes each user it receives to the view-pager binding, so the layout's data-bound
 * fields show that user.
 */
package unnamed

import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class BindUserLambda(
    val binding: UserinfosViewpagerFragBinding,
) : (
    Users,
) -> Unit {
    override fun invoke(user: Users) {
        binding.setUser(user)
    }
}
