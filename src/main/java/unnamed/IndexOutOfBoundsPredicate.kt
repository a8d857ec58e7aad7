/*
 * Tests whether an index lies outside the offsets list; with three offsets, -1 and 3 are outside.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Lambda

class IndexOutOfBoundsPredicate(val offsets: List<Offset>) : Lambda<Boolean>(1), Function1<Int, Boolean> {

    override operator fun invoke(it: Int): Boolean {
        return it < 0 || it >= this.offsets.size
    }
}
