package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import java.util.function.Predicate

/**
 * Adapts ChildrenOptionFilter to Predicate, and test returns its result unchanged.
 */
class FunctionPredicate2(function: ChildrenOptionFilter) : Predicate<Any?> {
  private val function: ChildrenOptionFilter = function

  override fun test(arg: Any?): Boolean {
    return function(arg as OnboardingOptions)
  }
}
