/*
 * Snapshot mutation policy that treats two values as equivalent when equals reports them equal.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

// object: StructuralEqualityPolicy
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun toString(): String = "StructuralEqualityPolicy"
}
