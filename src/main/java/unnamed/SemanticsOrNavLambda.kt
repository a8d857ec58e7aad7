/*
 * Holds two unrelated lambdas chosen by kind, which the two companion instances expose.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isContainer
import androidx.navigation.NavDestination

class SemanticsOrNavLambda(private val kind: Int) : (Any?) -> Any? {
  override fun invoke(arg: Any?): Any? {
    return when (kind) {
      0 -> {
        (arg as SemanticsPropertyReceiver).isContainer = true
        Unit
      }
      else -> {
        val dest = arg as NavDestination
        val navParent = dest.parent
        // Returns the parent only when dest is that parent's start destination, and null
        // otherwise, so repeated calls climb while each level is its parent's start.
        if (navParent != null && navParent.startDestinationId == dest.id) dest.parent else null
      }
    }
  }

  companion object {
    val containerSemantics = SemanticsOrNavLambda(0)
    val parentDestination = SemanticsOrNavLambda(1)
  }
}
