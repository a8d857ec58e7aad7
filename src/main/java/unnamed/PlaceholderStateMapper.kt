package unnamed

import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter
import coil.request.NullRequestDataException

/**
 * A [Function1] that maps an incoming [AsyncImagePainter.State] to another [AsyncImagePainter.State]
 * to customize the placeholder painter of a [AsyncImagePainter].
 *
 * @param loadingPainter The painter to use when the image request is in progress.
 * @param nullRequestPainter The painter to use when the image request data is null.
 * @param errorPainter The painter to use when the image request fails.
 * A `null` painter leaves the corresponding state unchanged.
 */
class PlaceholderStateMapper(
    val loadingPainter: Painter?,
    val nullRequestPainter: Painter?,
    val errorPainter: Painter?,
) : (AsyncImagePainter.State) -> AsyncImagePainter.State {
    /**
     * Only Loading and Error states are rewritten; every other state passes through unchanged.
     */
    override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State = when (state) {
        is AsyncImagePainter.State.Loading -> {
            // A null painter keeps the original state rather than clearing its painter.
            if (loadingPainter != null) state.copy(loadingPainter) else state
        }
        is AsyncImagePainter.State.Error -> {
            // A NullRequestDataException means the request data was null, so it gets its own
            // painter instead of the general error painter.
            when (state.result.throwable) {
                is NullRequestDataException -> {
                    nullRequestPainter?.let(state::copy) ?: state
                }

                else -> {
                    errorPainter?.let(state::copy) ?: state
                }
            }
        }
        else -> state
    }
}
