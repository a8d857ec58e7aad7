package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions

/**
 * Keeps only the "looking for" options; matching is exact and case-sensitive.
 */
class LookingForFilter : (Any?) -> Any? {
    override fun invoke(option: Any?): Any? = (option as OnboardingOptions).type == "lookingFor"
}
