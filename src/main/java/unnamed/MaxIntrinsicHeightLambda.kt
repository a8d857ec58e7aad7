package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

// Returns the max intrinsic height of a measurable for the given width.
class MaxIntrinsicHeightLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        @JvmField
        val MAX_INTRINSIC_HEIGHT: MaxIntrinsicHeightLambda = MaxIntrinsicHeightLambda(2)
    }

    override fun invoke(measurable: Any?, width: Any?): Any? {
        // A non-Int width is truncated, so 12.9 becomes 12.
        return (measurable as IntrinsicMeasurable).maxIntrinsicHeight((width as Number).toInt())
    }
}
