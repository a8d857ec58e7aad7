/*
 * Returns the class behind a Kotlin type's constructor, or null when that declaration is not a
 * ClassDescriptor, such as a type parameter.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

object ClassDescriptorExtractor : (KotlinType) -> ClassDescriptor? {
    override operator fun invoke(type: KotlinType): ClassDescriptor? {
        return type.constructor.declarationDescriptor as? ClassDescriptor
    }
}
