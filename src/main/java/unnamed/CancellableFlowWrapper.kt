/*
 * Wraps a flow so that each value emitted upstream passes through EnsureActiveCollector, which
 * checks that the collecting coroutine is still active.
 */
package unnamed

import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CancellableFlowWrapper<T>(val upstream: Flow<T>) : CancellableFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(EnsureActiveCollector(collector))
    }
}
