package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// A [NestedScrollConnection] that consumes vertical drag deltas through [scrollTransform]
// and vertical fling velocities through [flingHandler].
internal class ScrollFlingConnection(
    // Maps the available vertical drag delta to the consumed one.
    private val scrollTransform: (delta: Float) -> Float,
    // Handles the vertical fling velocity and returns the consumed part.
    private val flingHandler: suspend (velocity: Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {
    /**
     * Downward drag (positive y) is offered only after children have scrolled, and only the
     * leftover part.
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset =
        if (enabled && source == NestedScrollSource.Drag && available.y > 0)
            Offset(0f, scrollTransform(available.y))
        else Offset.Zero

    /**
     * Upward drag (negative y) is offered before children, so they see only what scrollTransform
     * leaves. Horizontal movement is never consumed.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.Drag && available.y < 0)
            Offset(0f, scrollTransform(available.y))
        else Offset.Zero

    /**
     * This does not check enabled or the velocity's sign; horizontal velocity is never consumed.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        Velocity(0f, flingHandler(available.y))
}
