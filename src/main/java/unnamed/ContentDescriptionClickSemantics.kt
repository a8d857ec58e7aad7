/*
 * Semantics block that sets the given content description and registers a click action with a null
 * label, built by wrapping the callback in ClickAction.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

class ContentDescriptionClickSemantics(private val cd: String, private val onClick: () -> Unit) :
    (SemanticsPropertyReceiver).() -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.contentDescription = cd
        p1.onClick(null, ClickAction(onClick))
    }
}
