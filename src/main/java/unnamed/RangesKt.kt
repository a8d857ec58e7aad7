/*
 * Provides range builders as companion extensions. rangeTo gives a closed range that includes its
 * end, and rangeUntil gives an open-ended range that excludes it. Double and Float get their own
 * range classes, and other Comparable types use the generic ones. A closed range is empty when
 * start is greater than the end, and an open-ended one when start is at least the end.
 * checkStepIsPositive rejects progression steps that the caller has already judged not positive.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.ComparableOpenEndRange
import kotlin.ranges.ComparableRange
import kotlin.ranges.OpenEndRange

open class RangesKt {
    companion object {
        @JvmStatic
        fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> {
            return ComparableRange(this, that)
        }

        @SinceKotlin("1.9")
        @WasExperimental(ExperimentalStdlibApi::class)
        @JvmStatic
        fun <T : Comparable<T>> T.rangeUntil(that: T): OpenEndRange<T> {
            // For example, 1.rangeUntil(3) contains 1 and 2 but not 3.
            return ComparableOpenEndRange(this, that)
        }

        @SinceKotlin("1.1")
        @JvmStatic
        fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> {
            // For example, 1.0.rangeTo(2.0) contains 2.0, while 1.0.rangeUntil(2.0) contains 1.5
            // but not 2.0.
            return ClosedDoubleRange(this, that)
        }

        @SinceKotlin("1.9")
        @WasExperimental(ExperimentalStdlibApi::class)
        @JvmStatic
        fun Double.rangeUntil(that: Double): OpenEndRange<Double> {
            return OpenEndDoubleRange(this, that)
        }

        @SinceKotlin("1.1")
        @JvmStatic
        fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> {
            return ClosedFloatRange(this, that)
        }

        @SinceKotlin("1.9")
        @WasExperimental(ExperimentalStdlibApi::class)
        @JvmStatic
        fun Float.rangeUntil(that: Float): OpenEndRange<Float> {
            return OpenEndFloatRange(this, that)
        }

        @JvmStatic
        fun checkStepIsPositive(isPositive: Boolean, step: Number) {
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
        }
    }
}
