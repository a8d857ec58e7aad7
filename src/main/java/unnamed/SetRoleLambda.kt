/*
 * Semantics block that assigns the captured Role to the receiver, so accessibility services report
 * the node with that role.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

internal class SetRoleLambda(private val role: Role) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) { semantics.role = role }
}
