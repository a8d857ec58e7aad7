/*
 * When invoked, casts the stored annotation to a KSP KSAnnotation and materializes it as an
 * instance of the method's return type.
 */
package unnamed

import com.google.devtools.ksp.asAnnotation
import com.google.devtools.ksp.symbol.KSAnnotation
import java.lang.reflect.Method

class AnnotationValueProvider(
    private val method: Method,
    private val annotation: Any?,
) : () -> Any {
    override fun invoke(): Any {
        return (annotation as KSAnnotation).asAnnotation(method.returnType)
    }
}
