/*
 * A modifier element that runs a callback whenever the modifier locals it can read are updated. It
 * also carries inspector info for tooling.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

@Stable
class ModifierLocalConsumerInfo(
    val callback: ModifierLocalReadScope.() -> Unit,
    inspectorInfo: InspectorInfo.() -> Unit
) :
    InspectorValueInfo(inspectorInfo),
    ModifierLocalConsumer {
    /**
     * Equality and hash depend only on the callback. Two instances with the same callback but
     * different inspector info are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? ModifierLocalConsumerInfo)?.callback == callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        callback.invoke(scope)
    }
}
