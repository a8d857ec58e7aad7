/*
 * Acts as the neighbor function for a DFS over class descriptors: it yields each supertype that
 * maps to a class descriptor and drops any that map to null. As a Gson constructor it returns a
 * new ConcurrentHashMap.
 */
package unnamed

import com.google.gson.internal.ObjectConstructor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.utils.DFS
import java.util.concurrent.ConcurrentHashMap

/**
 * Yields the class descriptors of a class's supertypes; also creates concurrent maps.
 */
object SupertypeNeighbors : DFS.Neighbors<ClassDescriptor>, ObjectConstructor<Any> {
    override fun getNeighbors(current: ClassDescriptor): Iterable<ClassDescriptor> =
        current.typeConstructor.supertypes.asSequence().mapNotNull(SupertypeToClassDescriptor).asIterable()

    override fun construct(): Any = ConcurrentHashMap<Any, Any>()
}
