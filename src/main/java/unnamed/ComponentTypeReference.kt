/*
 * A function object that yields an array class's element type, or null for non-array classes;
 * GET_COMPONENT_TYPE is one shared instance.
 */
package unnamed

class ComponentTypeReference : (Class<*>) -> Class<*>? {
    override fun invoke(type: Class<*>): Class<*>? = type.componentType

    companion object {
        @JvmField
        val GET_COMPONENT_TYPE: ComponentTypeReference = ComponentTypeReference()
    }
}
