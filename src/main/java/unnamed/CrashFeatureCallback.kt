/*
 * Turns on crash instrumentation when a feature check completes. On success the crash handler is
 * enabled. Exception analysis with crash shield, and thread checks, are turned on only if their
 * features are enabled. The companion also holds static helpers that start vector path builders
 * and format strings for a locale, which have no link to the callback.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.ExceptionAnalyzer
import com.facebook.internal.instrument.crashreport.CrashHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler
import java.util.Arrays
import java.util.Locale
import kotlin.jvm.internal.Intrinsics

class CrashFeatureCallback : FeatureManager.Callback {
    companion object {
        // Starts a path with a move, a relative horizontal line and a relative line
        @JvmStatic
        fun startRelativeLinePath(x: Float, y: Float, dx: Float, lineDx: Float, lineDy: Float): PathBuilder {
            val builder = PathBuilder()
            // The horizontal and the following line start from the point just moved to, so the
            // order of these calls fixes the path's shape.
            builder.moveTo(x, y)
            builder.horizontalLineToRelative(dx)
            builder.lineToRelative(lineDx, lineDy)
            return builder
        }

        // Formats the first count arguments with the given locale
        @JvmStatic
        fun formatArgs(args: Array<Any?>, count: Int, locale: Locale?, format: String, expression: String?): String {
            // Only the first count arguments are formatted; if count exceeds args.size,
            // Arrays.copyOf pads the copy with nulls.
            val result = String.format(locale, format, *Arrays.copyOf(args, count))
            // expression is the text reported in the exception if the formatted result were null.
            Intrinsics.checkNotNullExpressionValue(result, expression)
            return result
        }

        // Starts a path with a move, a relative horizontal line and an absolute line
        @JvmStatic
        fun startLinePath(x: Float, y: Float, dx: Float, lineX: Float, lineY: Float): PathBuilder {
            val builder = PathBuilder()
            // Unlike startRelativeLinePath, the final line goes to an absolute point rather than
            // an offset from the horizontal line's end.
            builder.moveTo(x, y)
            builder.horizontalLineToRelative(dx)
            builder.lineTo(lineX, lineY)
            return builder
        }
    }

    override fun onCompleted(success: Boolean) {
        // On failure nothing is enabled, and no handler is switched on.
        if (success) {
            CrashHandler.enable()

            // Enable crash shield
            if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                // The analyzer is enabled before the shield handler, and both depend on the same
                // CrashShield check.
                ExceptionAnalyzer.enable()
                CrashShieldHandler.enable()
            }
            if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                ThreadCheckHandler.enable()
            }
        }
    }
}
