/*
 * Queues a pending binding task for a target on an applier inferencer, unless that target is
 * already in progress. Before queuing, it runs the callback held in the shared reference.
 */
package unnamed

import androidx.compose.compiler.plugins.kotlin.inference.ApplierInferencer
import androidx.compose.compiler.plugins.kotlin.inference.Binding
import androidx.compose.compiler.plugins.kotlin.inference.Bindings
import androidx.compose.compiler.plugins.kotlin.inference.CallBindings
import kotlin.jvm.internal.Ref

class PendingInferenceTask(
    val inferencer: ApplierInferencer<Any, Any>,
    val target: Any,
    val clearCallback: Ref.ObjectRef<() -> Unit>,
    val onBinding: (Bindings, bindingNode: Binding, viewId: (Any) -> CallBindings) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        // Target is already in progress, nothing to schedule.
        if (this.inferencer.inProgress.contains(this.target)) {
            return
        }
        // The !! throws if the reference is still empty, before anything is queued.
        val function = clearCallback.element!!
        function.invoke()

        // The queued task carries the same inferencer, target and binding callback.
        inferencer.pending.add(PendingBindingTask(inferencer, target, onBinding))
    }
}
