/*
 * Property reference bound to a State receiver: each get call returns that State's current value.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class StateValueReference(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    public override fun get(): Any? = (receiver as State<*>).value
}
