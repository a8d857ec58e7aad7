/*
 * Semantics block that sets a node's content description to the stored text and registers a click
 * action wrapping the stored callback in ClickActionLambda with index 0.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

class ContentDescriptionLambda(
    val contentDescription: String,
    val clickAction: () -> Unit
) : Function1<SemanticsPropertyReceiver, Unit> {
    public override operator fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.contentDescription = contentDescription
        semanticsPropertyReceiver.onClick(action = ClickActionLambda(clickAction, 0))
    }
}
