/*
 * Wraps a no-argument callback as a tap handler that takes an Offset and discards the tap
 * position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class OnTapLambda(private val onTap: (() -> Unit)) : Function1<@ParameterName(name = "p0") Offset, Unit> {
    private fun invoke_impl(p0: Offset?) {
        onTap.invoke()
    }

    override operator fun invoke(p0: Offset) = invoke_impl(p0)
}
