package unnamed

import java.util.function.Predicate

/**
 * Adapts HaveChildrenFilter to Predicate, and test returns its result unchanged.
 */
class FunctionPredicate2(function: HaveChildrenFilter) : Predicate<Any?> {
  private val function: (Any?) -> Boolean = function

  override fun test(arg: Any?): Boolean {
    return function(arg)
  }
}
