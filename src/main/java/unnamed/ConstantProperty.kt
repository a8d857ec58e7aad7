/*
 * Read-only property delegate that returns the one stored value, whatever the property or
 * receiver.
 */
package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ConstantProperty(private val value: Any): ReadOnlyProperty<Any?, Any> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Any  {
        return value
    }
}
