package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Sets a content description.
 *
 * @param description to set
 */
class ContentDescriptionSetter(val description: String) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Each invocation overwrites any content description already set on this receiver.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
    }
}
