/*
 * Implements java.lang.reflect.ParameterizedType for a raw class, an optional owner and type
 * arguments. Equality compares all three against any ParameterizedType, and the hash combines them
 * with xor. The type name prints owner$SimpleName, or the raw type when there is no owner,
 * followed by the arguments in angle brackets.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.TypesJVMKt

@ExperimentalStdlibApi
class ParameterizedTypeImpl(
    @JvmField val rawType: Class<*>,
    @JvmField val ownerType: Type?,
    typeArguments: ArrayList<Type>
) : ParameterizedType, Type {

    @JvmField
    val typeArguments: Array<Type> = typeArguments.toTypedArray()

    override fun equals(other: Any?): Boolean {

        if (other !is ParameterizedType) return false
        return (this.rawType == other.rawType
                && this.ownerType == other.ownerType
                && typeArguments.contentEquals(other.actualTypeArguments))
    }

    /**
     * Callers get the backing array itself, not a copy.
     */
    override fun getActualTypeArguments(): Array<Type> = typeArguments

    override fun getOwnerType(): Type? = ownerType

    override fun getRawType(): Type = rawType

    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(TypesJVMKt.`_access$typeToString`(ownerType))
            append("$")
            append(rawType.simpleName)
        } else {
            append(TypesJVMKt.`_access$typeToString`(rawType))
        }

        if (typeArguments.isNotEmpty()) {
            // Arguments are joined with the default comma-space separator, each printed by
            // TypeToStringFunction, giving names like Map<String, Integer>.
            typeArguments.joinTo(
                this, prefix = "<", postfix = ">",
                transform = TypeToStringFunction.instance
            )
        }
    }

    override fun hashCode(): Int {
        var result = rawType.hashCode()
        // A null owner contributes 0 to the hash.
        result = result xor (ownerType?.hashCode() ?: 0)
        result = result xor typeArguments.contentHashCode()
        return result
    }

    override fun toString(): String = typeName
}
