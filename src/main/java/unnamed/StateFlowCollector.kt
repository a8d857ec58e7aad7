/*
 * Collector that turns a flow into a MutableStateFlow shared through an ObjectRef. The first value
 * creates the state flow, wraps it with the scope's Job in ObservableStateHolder and completes the
 * deferred.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job

class StateFlowCollector<T>(
    private val ref: Ref.ObjectRef<MutableStateFlow<T>>,
    private val scope: CoroutineScope,
    private val completable: CompletableDeferred<StateFlow<T>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val ref0 = ref.element
        if (ref0 != null) {
            // Later values only update the existing flow, which conflates equal values.
            ref0.value = value
        } else {
            // first value: create the state flow and hand it out
            val flow = MutableStateFlow(value)
            val c1 = ObservableStateHolder(flow, scope.coroutineContext.job)
            completable.complete(c1)
            // The ref stays null until the first value, which is how emit tells the first call
            // from later ones.
            ref.element = flow
        }
    }
}
