/*
 * Defers converting obj into an array through asArray, using the stored method and result type,
 * until invoked.
 */
package unnamed

import com.google.devtools.ksp.asArray
import java.lang.reflect.Method

class ArrayResultProvider(private val obj: Any, private val method: Method, private val resultType: Class<*>): ()-> Any {
    override operator fun invoke() = obj.asArray(method,resultType)
}
