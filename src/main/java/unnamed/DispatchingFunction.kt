package unnamed

import com.google.android.material.color.utilities.MaterialDynamicColors

import java.util.function.Function

// kind 0 applies a wrapped function yielding a string; any other kind returns the error color.
class DispatchingFunction(private val target: Any, private val kind: Int) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast throws ClassCastException when the wrapped function returns a
                // non-string; null passes through.
                @Suppress("UNCHECKED_CAST")
                val function = target as (Any?) -> Any?
                function.invoke(t) as String?
            }
            else -> (target as MaterialDynamicColors).error()
        }
    }
}
