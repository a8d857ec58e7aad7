/*
 * Decides whether two type constructors count as equal when two callables are compared for
 * override equivalence. Identical constructors match, a pair not both declared by type parameters
 * never matches, and a pair of type parameters is passed to areTypeParametersEquivalent with the
 * strict flag.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides
import kotlin.reflect.jvm.internal.impl.resolve.`DescriptorEquivalenceForOverrides$b`
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker

class TypeParameterEquality(
    private val aDescriptor: CallableDescriptor,
    private val bDescriptor: CallableDescriptor,
    private val strict: Boolean
) : KotlinTypeChecker.TypeConstructorEquality {
    override fun equals(first: TypeConstructor, second: TypeConstructor): Boolean {
        if (first == second) return true

        val aDeclarationDescriptor = first.declarationDescriptor
        val bDeclarationDescriptor = second.declarationDescriptor
        if (aDeclarationDescriptor !is TypeParameterDescriptor ||
            bDeclarationDescriptor !is TypeParameterDescriptor
        ) {
            // For example, a class constructor against a type parameter, or two different class
            // constructors, return false here; equal ones have already returned true above.
            return false
        }

        // The two callables given at construction are wrapped and passed along, so the result
        // depends on the pair of callables this instance was built for, not only on the two type
        // parameters.
        return DescriptorEquivalenceForOverrides.areTypeParametersEquivalent(
            aDeclarationDescriptor, bDeclarationDescriptor, strict,
            `DescriptorEquivalenceForOverrides$b`(aDescriptor, bDescriptor)
        )
    }
}
