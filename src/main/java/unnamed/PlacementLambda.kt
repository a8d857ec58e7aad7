/*
 * Places the placeable at offset zero; placeRelative mirrors the position in right-to-left
 * layouts.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class PlacementLambda(private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override operator fun invoke(scope: Placeable.PlacementScope) { scope.placeRelative(placeable, 0, 0) }
}
