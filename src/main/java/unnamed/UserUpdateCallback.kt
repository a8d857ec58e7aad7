/*
 * Passes each user it receives to the fragment's updateUserNumberOfView.
 */
package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.userinfos.TUserInfosFragment

internal class UserUpdateCallback(private val fragment: TUserInfosFragment) :
    Function1<Users, Unit> {
    override fun invoke(it: Users) =
        fragment.updateUserNumberOfView(it)
}
