/*
 * Sets accessibility semantics on a node: a content description, an optional state description,
 * and a click action that moves focus to the given FocusRequester.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription
import kotlin.jvm.internal.Lambda

class SemanticsClickLambda(
  val description: String,
  val hasStateDescription: Boolean,
  val stateDescriptionText: String,
  val focusRequester: FocusRequester
) : Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {

  override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    semanticsPropertyReceiver.contentDescription = description
    // When the flag is false, stateDescriptionText is ignored and no state description is set.
    if (hasStateDescription) {
      semanticsPropertyReceiver.stateDescription = stateDescriptionText
    }
    // The action returns true to report the click as handled.
    semanticsPropertyReceiver.onClick(action = {
      focusRequester.requestFocus()
      true
    })
  }
}
