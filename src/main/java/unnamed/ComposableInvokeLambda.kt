/*
 * Composable lambda body that calls a composable by its class name and function name, passing the
 * stored arguments through ComposableInvoker. It skips when Compose reports no change and wraps
 * the call in trace events while tracing is on.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.tooling.ComposableInvoker

class ComposableInvokeLambda(private val fqName: String, private val fun_: String, private val argumentNames: Array<Any>) :
   Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // When the changed flags match and the composer is allowed to skip, the group is skipped
        // and the composable is not invoked again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1901447514,
                    changed,
                    -1,
                    "androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous> (PreviewActivity.android.kt:134)"
                )
            }
            // The argument array is spread into varargs, so its order must match the target
            // function's parameters.
            ComposableInvoker.invokeComposable(fqName, fun_, composer, *argumentNames)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
