/*
 * Tracks one press for tap detection. reset clears both flags and leaves the mutex locked, so
 * tryAwaitRelease suspends on it until the holder unlocks it, then reports whether the press ended
 * in release rather than cancel. awaitRelease turns a cancel into GestureCancellationException.
 */
package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    var isReleased = false
    var isCanceled = false
    private val mutex = Mutex(locked = false)

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    /**
     * Lock the mutex and reset the pressed state.
     */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun tryAwaitRelease(): Boolean {
        // If the press has already ended, returns at once without touching the mutex.
        if (!isReleased && !isCanceled) {
            // Wait until the press ends, then free the mutex again
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
