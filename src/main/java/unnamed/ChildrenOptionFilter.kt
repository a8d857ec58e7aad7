/*
 * Predicate that accepts an onboarding option only when its type equals "children".
 */
package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions

class ChildrenOptionFilter : Function1<OnboardingOptions, Boolean> {
    override fun invoke(it: OnboardingOptions) = it.type == "children"
}
