/*
 * Holds eight intrinsic-size functions for rows and columns. Each is a stateless Function3 that
 * passes its measurables, h and third argument to Compose's intrinsicSize, together with a fixed
 * pair of size functions and two orientations. When the two orientations match, intrinsicSize
 * measures along the layout's main axis; when they differ, it measures across it. Each class keeps
 * one shared instance in its companion, and the object exposes those instances as @JvmField
 * fields, so Java callers read them without getters.
 */
package unnamed

import androidx.compose.foundation.layout.LayoutOrientation
import androidx.compose.foundation.layout.intrinsicSize
import androidx.compose.ui.layout.IntrinsicMeasurable

object RowColumnIntrinsics {
    /**
     * All eight fields are copied from the companions when this object is first initialised, so
     * each one is the same instance its companion holds.
     */
    @JvmField
    val horizontalIntrinsicAlt = HorizontalIntrinsicAlt.instance

    @JvmField
    val verticalHorizontalIntrinsicAlt = VerticalHorizontalIntrinsicAlt.instance

    @JvmField
    val horizontalVerticalIntrinsicAlt = HorizontalVerticalIntrinsicAlt.instance

    @JvmField
    val verticalIntrinsicAlt = VerticalIntrinsicAlt.instance

    @JvmField
    val horizontalIntrinsic = HorizontalIntrinsic.instance

    @JvmField
    val verticalHorizontalIntrinsic = VerticalHorizontalIntrinsic.instance

    @JvmField
    val horizontalVerticalIntrinsic = HorizontalVerticalIntrinsic.instance

    @JvmField
    val verticalIntrinsic = VerticalIntrinsic.instance

    /**
     * Horizontal layout with a horizontal query: a main-axis intrinsic of a row, computed with
     * HorizontalAltMainSize and HorizontalAltCrossSize.
     */
    class HorizontalIntrinsicAlt :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                HorizontalAltMainSize.instance,
                HorizontalAltCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Horizontal,
                LayoutOrientation.Horizontal
            )

        /**
         * A single instance per class is enough because invoke keeps no state.
         */
        companion object {
            val instance = HorizontalIntrinsicAlt()
        }
    }

    /**
     * Vertical with vertical: a main-axis query on a column, which differs from VerticalIntrinsic
     * only in its two size functions.
     */
    class VerticalIntrinsicAlt :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                VerticalAltMainSize.instance,
                VerticalAltCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Vertical,
                LayoutOrientation.Vertical
            )


        companion object {

            val instance = VerticalIntrinsicAlt()
        }
    }

    /**
     * A row queried along the vertical axis, so intrinsicSize takes its cross-axis path with the
     * HorizontalVertical size pair.
     */
    class HorizontalVerticalIntrinsic :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                HorizontalVerticalMainSize.instance,
                HorizontalVerticalCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Horizontal,
                LayoutOrientation.Vertical
            )

        companion object {
            val instance = HorizontalVerticalIntrinsic()
        }
    }

    /**
     * Same orientations as HorizontalIntrinsicAlt, but built on HorizontalMainSize and
     * HorizontalCrossSize.
     */
    class HorizontalIntrinsic :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                HorizontalMainSize.instance,
                HorizontalCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Horizontal,
                LayoutOrientation.Horizontal
            )


        companion object {
            val instance = HorizontalIntrinsic()
        }
    }

    /**
     * A column queried along the horizontal axis; its main-size function is
     * MinIntrinsicWidthLambda rather than a VerticalHorizontal one.
     */
    class VerticalHorizontalIntrinsicAlt :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                MinIntrinsicWidthLambda.instance,
                VerticalHorizontalAltCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Vertical,
                LayoutOrientation.Horizontal
            )


        companion object {
            val instance = VerticalHorizontalIntrinsicAlt()
        }
    }

    /**
     * Like HorizontalVerticalIntrinsic, this is a cross-axis query on a row, here using the Alt
     * pair of size functions.
     */
    class HorizontalVerticalIntrinsicAlt :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                HorizontalVerticalAltMainSize.instance,
                HorizontalVerticalAltCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Horizontal,
                LayoutOrientation.Vertical
            )

        companion object {
            val instance = HorizontalVerticalIntrinsicAlt()
        }
    }

    /**
     * A column queried horizontally, with MaxIntrinsicHeightLambda2.INSTANCE as its cross-size
     * function; it is the only member here reached through INSTANCE rather than instance.
     */
    class VerticalHorizontalIntrinsic :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                VerticalHorizontalMainSize.instance,
                MaxIntrinsicHeightLambda2.INSTANCE,
                h,
                layoutDirection,
                LayoutOrientation.Vertical,
                LayoutOrientation.Horizontal
            )

        companion object {
            val instance = VerticalHorizontalIntrinsic()
        }

    }

    /**
     * A column measured along its own vertical axis with VerticalMainSize and VerticalCrossSize.
     */
    class VerticalIntrinsic :
        Function3<List<IntrinsicMeasurable>, Int, Int, Int> {
        override fun invoke(ms: List<IntrinsicMeasurable>, h: Int, layoutDirection: Int) =
            intrinsicSize(
                ms,
                VerticalMainSize.instance,
                VerticalCrossSize.instance,
                h,
                layoutDirection,
                LayoutOrientation.Vertical,
                LayoutOrientation.Vertical
            )

        companion object {
            val instance = VerticalIntrinsic()
        }

    }
}
