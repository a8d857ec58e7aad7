/*
 * One function type with two behaviours chosen by kind. Kind 0 rebuilds a saved mutable state
 * through a Saver, and any other kind forwards a pointer drag to a mouse selection observer.
 */
package unnamed

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.input.pointer.PointerInputChange

class SelectionLambda(
    val target: Any,
    private val kind: Int
) : Function1<Any, Any?> {

    override fun invoke(value: Any): Any? {
        return when (kind) {
            0 -> {
                (value as MutableState<*>).let {
                    // Only snapshot states are accepted, because their mutation policy is copied
                    // into the new state; any other state fails with IllegalArgumentException.
                    require(it is SnapshotMutableState<*>)
                    // A null saved value stays null rather than going through restore.
                    mutableStateOf(
                        if (it.value != null) (target as Saver<Any, Any>).restore((it.value)!!) else null,
                        (it as SnapshotMutableState<Any?>).policy
                    )
                }
            }
            else -> {
                value.let { (it as PointerInputChange).position }
                    .let {
                        // The change is consumed only when the observer reports that it handled
                        // the extended drag; this branch returns Unit.
                        if ((target as MouseSelectionObserver).onExtendDrag(it))
                            (value as PointerInputChange).consume()
                    }
            }
        }
    }
}
