/*
 * A shared, stateless semantics block that leaves the receiver unchanged, for callers that need a
 * lambda but set no properties.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

object EmptySemanticsLambda : Lambda<Unit>(1), kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> {
  override fun invoke(p1: SemanticsPropertyReceiver) {
    // Sets no semantics properties
  }
}
