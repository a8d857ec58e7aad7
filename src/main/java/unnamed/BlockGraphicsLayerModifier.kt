/*
 * A layout modifier node that measures its child with the incoming constraints and takes the
 * child's size as its own. It then places the child at the origin inside a graphics layer
 * configured by block.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class BlockGraphicsLayerModifier : Modifier.Node, LayoutModifierNode {
    /**
     * This must be assigned before the first measure pass, because lateinit throws if it is read
     * while unset.
     */
    lateinit var block: GraphicsLayerScope.() -> Unit

    // Unusable constructor: always fails.
    constructor() : super() {
        throw NullPointerException()
    }

    // The block is assigned by the caller after construction.
    constructor(marker: Int) : super()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0, layerBlock = block)
        }
    }

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$block)"

    /**
     * Returning false opts this node out of the framework's automatic invalidation.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false
}
