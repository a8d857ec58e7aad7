/*
 * Restart lambda that re-invokes TabKt's TabBaselineLayout with the two captured composable slots
 * and the captured change flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material.TabKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// class: TabBaselineLambda
class TabBaselineLambda(
    val first: Function2<Composer, Int, Unit>,
    val second: Function2<Composer, Int, Unit>,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    // recomposes TabBaselineLayout with the flags of the original call
    override fun invoke(composer: Composer, flags: Int) {
        // Bit 0 is set to force the restarted layout to recompose; the flags argument is not read.
        val updatedFlags = updateChangedFlags(changed or 1)
        TabKt.`access$TabBaselineLayout`(first,second,composer,updatedFlags)
    }
}
