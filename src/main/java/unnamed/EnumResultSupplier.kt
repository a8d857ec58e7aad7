package unnamed

import com.google.devtools.ksp.asEnum
import java.lang.reflect.Method

/**
 * Returns [result] as enum based on the return type of [method].
 */
class EnumResultSupplier(val method: Method, val result: Any) : () -> Any? {
    /**
     * Converts on every invoke, using the method's declared return type.
     */
    override fun invoke(): Any? = result.asEnum(method.returnType)
}
