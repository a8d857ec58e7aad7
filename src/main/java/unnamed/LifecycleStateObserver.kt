/*
 * Mirrors a lifecycle into a state flow: each event sets the flow to the state that the event
 * leads to.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

class LifecycleStateObserver(val stateFlow: MutableStateFlow<Lifecycle.State>) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        stateFlow.value = event.targetState
    }
}
