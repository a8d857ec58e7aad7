/*
 * Stands in as an annotation set that contains exactly one annotation name, fqNameToMatch, which
 * can be found by lookup but not by iteration.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

internal class FqNameAnnotations(val fqNameToMatch: FqName) : Annotations {
    override fun iterator(): Iterator<AnnotationDescriptor> = emptyList<AnnotationDescriptor>().iterator()
    /**
     * Equality on FqName decides the match. For example, a lookup of any other name gets null,
     * while the matching name gets the shared AnnotationDescriptorHolder.
     */
    override fun findAnnotation(fqName: FqName): AnnotationDescriptor? = if (fqName ==  fqNameToMatch) AnnotationDescriptorHolder else null
    /**
     * Reports non-empty even though iteration yields nothing, so the single annotation can only be
     * detected through findAnnotation.
     */
    override fun isEmpty() = false
}
