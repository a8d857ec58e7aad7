package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * The partner side of NavDrawerActivity's random match: a male user (exact, case-sensitive
 * match, as IsMaleUserFilter).
 */
class PartnerFilter : (Any?) -> Boolean {
    override fun invoke(user: Any?): Boolean = (user as Users?)?.sex == "male"
}
