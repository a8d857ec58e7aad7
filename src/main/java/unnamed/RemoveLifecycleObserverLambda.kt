/*
 * Each time it is invoked, it removes the captured observer from the captured lifecycle.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class RemoveLifecycleObserverLambda(
    val lifecycle: Lifecycle,
    val observer: LifecycleEventObserver,
) : Function0<Unit> {
    override fun invoke() {
        lifecycle.removeObserver(observer)
    }
}
