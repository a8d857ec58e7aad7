/*
 * Consumes each drag change and stores the latest drag amount in the shared FloatRef, overwriting
 * rather than summing.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

internal class PointerDragConsumer(private val ref: Ref.FloatRef) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) { change.consume().also { ref.element = dragAmount } }
}
