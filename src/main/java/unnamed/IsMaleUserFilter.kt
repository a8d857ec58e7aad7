/*
 * Predicate that is true only when sex equals exactly "male", case-sensitive.
 */
package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users

class IsMaleUserFilter : Function1<Users, kotlin.Boolean> {
    public override fun invoke(user: Users): Boolean =
        user.sex == "male"
}
