/*
 * Combines its stored insets with any given insets by union, which takes the larger value on each
 * side. Equality and the hash code depend only on the stored insets, so two instances wrapping
 * equal insets compare equal.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Stable

@Stable
class UnionWindowInsets2(val insets: WindowInsets) : WindowInsetsProvider() {

    override fun combine(insets: WindowInsets): WindowInsets {
        return this.insets.union(insets)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnionWindowInsets2) return false
        return other.insets == insets
    }

    override fun hashCode(): Int {
        return insets.hashCode()
    }
}
