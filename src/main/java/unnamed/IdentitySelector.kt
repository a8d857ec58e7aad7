/*
 * Returns each function descriptor unchanged, for use wherever a selector function is required.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

object IdentitySelector : Function1<SimpleFunctionDescriptor, SimpleFunctionDescriptor> {
    override fun invoke(descriptor: SimpleFunctionDescriptor): SimpleFunctionDescriptor {
        return descriptor
    }
}
