/*
 * Implements a Kotlin function reference to TypeIntersector.isStrictSupertype, bound to a
 * receiver. The name, owner and JVM signature overrides describe the referenced function to
 * reflection, and invoke performs the call.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector

class IsStrictSupertypeRef(arity: Int, boundReceiver: Any?) :
    FunctionReference(arity, boundReceiver),
    Function2<Any?, Any?, Any?> {

    override fun getName(): String {
        return "isStrictSupertype"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(TypeIntersector::class.java)
    }

    override fun getSignature(): String {
        return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z"
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val type = first as KotlinType
        val type1 = second as KotlinType
        // Both arguments and the bound receiver are cast first, so wrong types throw
        // ClassCastException. The Boolean result comes back boxed as Any?.
        return TypeIntersector.`_access$isStrictSupertype`(receiver as TypeIntersector, type, type1)
    }
}
