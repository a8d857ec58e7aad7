/*
 * Returns a composable that invokes method methodName of class fqName, passing the current
 * composer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.tooling.ComposableInvoker

fun composableContent(fqName: String, methodName: String): @Composable () -> Unit = {
    ComposableInvoker.invokeComposable(fqName, methodName, currentComposer)
}
