/*
 * Small helpers: a feature callback that turns on metadata indexing, string joiners that append
 * parts to a builder and return its whole text, and PathBuilder shortcuts that run fixed command
 * sequences.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.internal.FeatureManager

import kotlin.jvm.internal.Intrinsics

class MetadataIndexerCallback : FeatureManager.Callback {
    override fun onCompleted(enabled: Boolean) {
        if (enabled) {
            MetadataIndexer.enable()
        }
    }
}

/**
 * A null part is appended as the text "null". The builder keeps what is appended, so reusing it
 * returns the earlier text too.
 */
fun appendThree(builder: StringBuilder, first: String?, second: String?, third: String?): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

fun appendFour(
    builder: StringBuilder,
    first: String?,
    second: String?,
    third: String?,
    fourth: String?
): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
    return builder.toString()
}

// Checks both arguments for null under the given parameter names, then starts a builder with the prefix
fun checkedBuilder(
    sequence: CharSequence?,
    sequenceName: String,
    function: Function1<*, *>?,
    functionName: String,
    prefix: CharSequence?
): StringBuilder {
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // A null prefix is appended as the text "null".
    return StringBuilder().append(prefix)
}

/**
 * Each command starts where the previous one ended, so only dx is relative and the line and
 * vertical line use absolute coordinates.
 */
fun PathBuilder.horizontalLineToRelativeLineToVerticalLineTo(dx: Float, x: Float, y: Float, toY: Float) {
    horizontalLineToRelative(dx)
    lineTo(x, y)
    verticalLineTo(toY)
}

fun PathBuilder.lineToVerticalLineToHorizontalLineToClose(x: Float, y: Float, toY: Float, toX: Float) {
    lineTo(x, y)
    verticalLineTo(toY)
    horizontalLineTo(toX)
    close()
}

/**
 * After close, moveTo starts a new subpath, so dx is measured from (moveX, moveY).
 */
fun PathBuilder.horizontalLineToCloseMoveToHorizontalLineToRelative(
    x: Float,
    moveX: Float,
    moveY: Float,
    dx: Float
) {
    horizontalLineTo(x)
    close()
    moveTo(moveX, moveY)
    horizontalLineToRelative(dx)
}
