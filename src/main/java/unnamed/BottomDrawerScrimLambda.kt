/*
 * Captures the scrim's color, dismiss callback and enabled flag so that a recomposition can call
 * the drawer's scrim composable again with the same arguments.
 */
package unnamed

import androidx.compose.material.DrawerKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restarts the bottom drawer scrim when its recompose scope is invalidated.
class BottomDrawerScrimLambda(
    val color: Long,
    val onDismiss: Function0<Unit>,
    val enabled: Boolean,
    val changedFlags: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override operator fun invoke(composer: Composer, flags: Int) {
        // Setting the lowest bit makes the restarted call recompose instead of skipping.
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        DrawerKt.`_access$BottomDrawerScrim_3J_VO9M`(this.color, this.onDismiss, this.enabled, composer, updatedFlags)
    }
}
