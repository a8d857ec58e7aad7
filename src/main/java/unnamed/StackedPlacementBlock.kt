/*
 * Places each child at x 0 at its matching vertical offset, in list order; offsets needs one entry
 * per placeable.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class StackedPlacementBlock(
    placeables: ArrayList<Placeable>,
    val offsets: Array<Int>
) : (Placeable.PlacementScope) -> Unit {
    val placeables: List<Placeable> = placeables

    override fun invoke(scope: Placeable.PlacementScope) {
        val count = placeables.size
        for (index in 0 until count) {
            with(scope) { placeables[index].placeRelative(0, offsets[index]) }
        }
    }

}
