/*
 * Lets the DFS utility walk a KClass graph, taking each node's neighbours from the given property.
 */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.internal.impl.utils.DFS

internal class NeighborsAdapter(private val property: KProperty1<KClass<*>, Iterable<KClass<*>>>) : DFS.Neighbors<KClass<*>> {
    override fun getNeighbors(current: KClass<*>): Iterable<KClass<*>> = property(current)
}
