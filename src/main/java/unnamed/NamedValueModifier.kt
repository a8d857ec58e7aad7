/*
 * A composed modifier whose equality depends only on its name and value, ignoring inspector info
 * and factory. Two instances with equal name and value therefore compare equal and hash alike, and
 * a null value hashes as 0.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

@Stable
class NamedValueModifier constructor(val name: String, val value: Any?, inspectorInfo: InspectorInfo.() -> Unit, factory: @Composable Modifier.() -> Modifier) : ComposedModifier(inspectorInfo, factory) {
    override fun equals(other: Any?) = if (other is NamedValueModifier) name == other.name && value == other.value else false

    override fun hashCode() = name.hashCode() * 31 + (if (value != null) value.hashCode() else 0)
}
