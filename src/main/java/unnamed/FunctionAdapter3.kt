/*
 * Wraps one of two targets as a Java Function, and switching_field picks how apply uses its input.
 */
package unnamed

import android.service.credentials.BeginGetCredentialOption
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.MaterialDynamicColors
import java.util.function.Function

// Adapts a Kotlin function (case 0) or a MaterialDynamicColors lookup (other cases) to a java.util.function.Function.
class FunctionAdapter3(private val target: Any, private val switching_field: Int) : Function<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        when (switching_field) {
            0 -> {
                // Case 0 forwards the input to the Kotlin function and casts its result, which
                // throws if the result is not a BeginGetCredentialOption.
                @Suppress("UNCHECKED_CAST")
                return (target as Function1<Any?, Any?>).invoke(input) as BeginGetCredentialOption
            }
            else -> {
                // The scheme is only type-checked here, and the value comes from the target alone.
                input as DynamicScheme
                return (target as MaterialDynamicColors).primaryFixedDim()
            }
        }
    }
}
