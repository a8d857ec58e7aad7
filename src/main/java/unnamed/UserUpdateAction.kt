/*
 * Delivers a Users record to one of two targets chosen by kind: 0 sets it on a looking-for
 * binding, and any other value passes it to a swipe fragment's adapter.
 */
package unnamed

import com.chat.youyou.databinding.RegisterLookingForBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.fragments.TSwipesFrag

class UserUpdateAction(
    val kind: Int,
    val target: Any
) : (Users) -> Unit {
    override fun invoke(users: Users) {
        when (kind) {
            0 -> (target as RegisterLookingForBinding).user = users
            else -> {
                // Every kind other than 0 casts target to TSwipesFrag, so a different target type
                // throws ClassCastException.
                val obj = target as TSwipesFrag
                obj.adapter.setMe(users)
                (obj.adapter.getItemCount())
            }
        }
    }
}
