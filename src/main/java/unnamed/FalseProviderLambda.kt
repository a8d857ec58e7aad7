/*
 * A zero-argument function that always returns false, shared through FALSE_PROVIDER.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class FalseProviderLambda(arity: Int) : Lambda<Boolean>(arity), Function0<Boolean> {

  override fun invoke(): Boolean {
    return false
  }

  companion object {
    val FALSE_PROVIDER = FalseProviderLambda(0)
  }
}
