package unnamed

import androidx.compose.ui.layout.Placeable
import com.afollestad.materialdialogs.MaterialDialog

/**
 * A [Function1] that always returns [Unit]; [kind] 0 takes a [MaterialDialog],
 * any other value a [Placeable.PlacementScope].
 */
class NoOpFunction1(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // The casts only check the type. A null or mismatched argument throws, and otherwise
            // nothing happens.
            0 -> p1 as MaterialDialog
            else -> p1 as Placeable.PlacementScope
        }
    }
}
