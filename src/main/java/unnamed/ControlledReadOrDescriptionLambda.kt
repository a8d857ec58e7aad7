/*
 * Callback with two roles chosen by variant. With 0 it records a read of the value on the target
 * composition; with any other variant it sets the target string as the value's contentDescription.
 */
package unnamed

import androidx.compose.runtime.ControlledComposition
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ControlledReadOrDescriptionLambda(val target: Any, val variant: Int): (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (variant) {
            0 -> {(target as ControlledComposition).recordReadOf(value!!)}
            else -> {(value as SemanticsPropertyReceiver).contentDescription = target as String}
        }
    }
}
