package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.vector.PathBuilder
import com.facebook.cache.common.CacheKey
import com.facebook.common.internal.Predicate
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.internal.api.FirebaseNoSignedInUserException
import org.apache.commons.lang3.function.FailableToDoubleBiFunction

class PathHelpers :
    FailableToDoubleBiFunction<Any?, Any?, Throwable>,
    Continuation<Any, String?>,
    Predicate<CacheKey> {

    /** Accepts every cache key. */
    override fun apply(key: CacheKey): Boolean = true

    /**
     * Always 0.0, whatever the two arguments are.
     */
    override fun applyAsDouble(first: Any?, second: Any?): Double = 0.0

    /** Returns the token of a completed token task, or null when no user is signed in. */
    override fun then(task: Task<Any>): String? {
        if (task.isSuccessful) {
            // The task must hold a GetTokenResult. Any other result type throws
            // ClassCastException.
            val result = task.result as GetTokenResult
            return result.token
        } else {
            val exception = task.exception
            if (exception is FirebaseNoSignedInUserException) {
                return null
            }

            // A cancelled task has no exception, so it ends here in a NullPointerException. Any
            // other failure is rethrown to the caller.
            throw exception!!
        }
    }

    companion object {
        /**
         * Draws a relative rectangle path
         *
         * @param relativeHeight Relative height of the first vertical line
         * @param relativeWidth Relative width of the horizontal line
         * @param relativeBackHeight Relative height of the closing vertical line
         */
        @JvmStatic
        fun drawRelativeRectPath(
            builder: PathBuilder,
            relativeHeight: Float,
            relativeWidth: Float,
            relativeBackHeight: Float,
        ) {
            // From (0,0) with 10, 5 and -10 the path runs to (0,10), then (5,10), then (5,0).
            // Close then draws the fourth side back to (0,0).
            builder.verticalLineToRelative(relativeHeight)
            builder.horizontalLineToRelative(relativeWidth)
            builder.verticalLineToRelative(relativeBackHeight)
            builder.close()
        }

        /**
         * Closes the current path with a vertical line and starts a new one with a horizontal line
         *
         * @param endY Absolute y coordinate of the closing vertical line
         * @param startX Starting x coordinate of the new path
         * @param startY Starting y coordinate of the new path
         * @param endX Absolute end x coordinate for the horizontal line
         */
        @JvmStatic
        fun drawCornerPath(
            builder: PathBuilder,
            endY: Float,
            startX: Float,
            startY: Float,
            endX: Float,
        ) {
            // Close must come before moveTo so that it ends the old subpath. The new subpath then
            // starts at (startX, startY), and its line ends at (endX, startY).
            builder.verticalLineTo(endY)
            builder.close()
            builder.moveTo(startX, startY)
            builder.horizontalLineTo(endX)
        }

        /** Ends the replaceable groups around a node and tells whether tracing is in progress. */
        @JvmStatic
        fun endNodeGroups(composer: Composer): Boolean {
            // Ends two groups inside the node, the node itself, and then two groups outside it.
            // This order must mirror the matching start calls exactly.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            return isTraceInProgress()
        }

        /**
         * Draws a relative corner path
         *
         * @param relativeY Relative y offset for the vertical line
         * @param endX Absolute end x coordinate for a horizontal line
         * @param relativeX Relative x offset for the line end point
         * @param relativeEndY Relative y offset for the line end point
         */
        @JvmStatic
        fun drawRelativeCornerPath(
            builder: PathBuilder,
            relativeY: Float,
            endX: Float,
            relativeX: Float,
            relativeEndY: Float,
        ) {
            // From (2,3) with 4, 10, 1 and -2 the path runs to (2,7), then (10,7), then (11,5).
            // Only the middle step is absolute.
            builder.verticalLineToRelative(relativeY)
            builder.horizontalLineTo(endX)
            builder.lineToRelative(relativeX, relativeEndY)
        }
    }
}
