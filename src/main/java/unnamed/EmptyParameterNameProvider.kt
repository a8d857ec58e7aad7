package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

/**
 * Maps every value parameter to an empty string.
 */
object EmptyParameterNameProvider : (ValueParameterDescriptor) -> String {
    /**
     * The descriptor is ignored, so every parameter gets the same result.
     */
    override fun invoke(descriptor: ValueParameterDescriptor): String = ""
}
