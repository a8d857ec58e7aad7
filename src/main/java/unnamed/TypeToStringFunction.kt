/*
 * A reusable function reference to Kotlin's reflection helper typeToString, with one shared
 * instance that ParameterizedTypeImpl passes to joinTo to print each type argument.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.TypesJVMKt

class TypeToStringFunction : FunctionReferenceImpl(
    1,
    TypesJVMKt::class.java,
    "typeToString",
    "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;",
    1
), Function1<Type, String> {
    companion object {
        @JvmField
        val instance = TypeToStringFunction()
    }

    override fun invoke(p1: Type): String {
        return TypesJVMKt.`_access$typeToString`(p1)
    }
}
