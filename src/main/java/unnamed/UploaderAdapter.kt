/*
 * Implements three interfaces, each of which reads the stored value in its own way: as a mapping
 * function for apply, as an Uploader for execute, and as an easing name for getInterpolation. Only
 * the method matching the value's real type can be called without a ClassCastException.
 */
package unnamed

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

class UploaderAdapter2(
    private val value: Any
) : Function<List<Any?>, List<Any?>>, Interpolator, SynchronizationGuard.CriticalSection<Any?> {
    @Suppress("UNCHECKED_CAST")
    public override fun apply(t: List<Any?>): List<Any?> =
        t.map(value as (Any?) -> Any?)

    public override fun execute(): Any? {
        (value as Uploader).i.resetClientMetrics()
        // The critical section produces no result, so null is always returned.
        return null
    }

    /**
     * Widens t to Double for the easing curve and narrows the result back to Float.
     */
    public override fun getInterpolation(t: Float): Float =
        Easing.getInterpolator(value as String).get(t.toDouble()).toFloat()
}
