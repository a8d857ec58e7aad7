package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * The own side of NavDrawerActivity's random match: a female user (exact, case-sensitive match).
 */
class OwnUserFilter : (Any?) -> Boolean {
    override fun invoke(user: Any?): Boolean = (user as Users?)?.sex == "female"
}
