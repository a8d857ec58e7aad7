/*
 * Holds the arguments of a composable call so the Compose runtime can run it again: invoking it
 * with a Composer forwards the stored state, colors, color provider, enabled flag and content to
 * scope.a.
 */
package unnamed

import androidx.compose.material.TextFieldTransitionScope
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.jvm.internal.Lambda

class ComposableContentLambda(
  private val scope: TextFieldTransitionScope,
  private val textFieldState: TextFieldState,
  private val contentColor: Long,
  private val backgroundColor: Long,
  private val colorProvider: ColorSupplier,
  private val enabled: Boolean,
  private val content: ComposableLambda,
  private val changedFlags: Int,
) : Lambda<kotlin.Unit>(2), kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit> {
  override fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) {
    // p2 is not used; the flags come from construction, with bit 0 set before updateChangedFlags
    // so the rerun call is marked as forced.
    scope.a(
      textFieldState,
      contentColor,
      backgroundColor,
      colorProvider,
      enabled,
      content,
      p1,
      RecomposeScopeImplKt.updateChangedFlags(changedFlags or 0b1)
    )
  }
}
