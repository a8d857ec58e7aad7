/*
 * Supplies property delegates whose value is kept in a SavedStateHandle under a key built from the
 * owner's class and the property name.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.PropertyDelegateProvider
import kotlin.reflect.KProperty

class SavedStateDelegateProvider(
    val savedStateHandle: SavedStateHandle,
    val saver: Saver<Any, Any>,
    val init: () -> Any,
) : PropertyDelegateProvider<Any?, ConstantProperty<*>> {
    override fun provideDelegate(
        thisRef: Any?,
        property: KProperty<*>,
    ): ConstantProperty<*> {
        // For example, property count on an instance of a.B gives the key a.B.count. With a null
        // thisRef the key is just count.
        val key = "${thisRef?.let { it::class.qualifiedName + "." }.orEmpty()}${property.name}"
        val value =
            savedStateHandle.saveable(
                key = key,
                saver = saver,
                init = init,
            )
        return ConstantProperty(value)
    }
}
