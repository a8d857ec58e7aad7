/*
 * Defers building a field's value: each invoke asks the scope's storage manager for a new nullable
 * lazy value. That value wraps a FieldValueLambda over the same scope, field and descriptor.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField

class NullableFieldValueFactory(
    val scope: LazyJavaScope,
    val field: JavaField,
    val descriptor: JavaPropertyDescriptor,
) : () -> Any? {
    override fun invoke(): Any? {
        val c = scope.c
        // Each call creates a separate lazy value; nothing is cached here.
        return c.storageManager.createNullableLazyValue(FieldValueLambda(scope, field, descriptor))
    }
}
