/*
 * Holds a result list, a method and a class, and calls UtilsKt.a with them only when the object is
 * invoked.
 */
package unnamed

import com.google.devtools.ksp.UtilsKt
import java.lang.reflect.Method

class MethodResultLambda(
    val result: List<*>,
    val method: Method,
    val clazz: Class<*>,
) : () -> Any {
    override fun invoke(): Any {
        return UtilsKt.a(result, method, clazz)
    }
}
