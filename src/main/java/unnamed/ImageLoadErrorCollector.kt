package unnamed

import com.google.accompanist.imageloading.ImageLoadState
import kotlinx.coroutines.flow.FlowCollector

// Errors, IllegalStateExceptions (including cancellation) and IllegalArgumentExceptions are rethrown;
// anything else is emitted as an error state
suspend fun <T> FlowCollector<T>.emitImageLoadError(data: Any?, th: Throwable) {
    when (th) {
        is Error -> throw th
        is IllegalStateException -> throw th
        is IllegalArgumentException -> throw th
    }

    // The cast is unchecked, so a T other than ImageLoadState fails only where the value is used.
    emit(ImageLoadState.Error(data, null, th) as T)
}
