package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import java.util.function.Predicate

/**
 * Adapts a filter function (one that answers a Boolean) to a stream Predicate.
 */
class OnboardingOptionFilter(private val function: (Any?) -> Any?) : Predicate<OnboardingOptions> {
    override fun test(option: OnboardingOptions): Boolean = function(option) as Boolean
}
