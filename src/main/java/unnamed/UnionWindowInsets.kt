/*
 * Combines two window insets by taking the larger of the two values on each side, so content
 * clears both. Equality and hashing depend on both members and on their order.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Stable
class UnionWindowInsets(
    val first: WindowInsets,
    val second: WindowInsets,
) : WindowInsets {
    /**
     * Each side takes the larger value, for example bottoms of 24 and 48 px give 48.
     */
    override fun getBottom(density: Density): Int =
        first.getBottom(density).coerceAtLeast(second.getBottom(density))
    
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        first.getLeft(density, layoutDirection)
            .coerceAtLeast(second.getLeft(density, layoutDirection))
    
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        first.getRight(density, layoutDirection)
            .coerceAtLeast(second.getRight(density, layoutDirection))
    
    override fun getTop(density: Density): Int =
        first.getTop(density).coerceAtLeast(second.getTop(density))
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnionWindowInsets) return false
        return other.first == this.first && other.second == this.second
    }
    
    override fun hashCode(): Int {
        var result = this.first.hashCode()
        val secondResult = this.second.hashCode()
        // The hash is first + 31 * second, so hashes 2 and 3 give 95 while the swapped order gives
        // 65.
        result = 31 * secondResult + result
        return result
    }
    
    override fun toString(): String = "($first \u222a $second)"
}
