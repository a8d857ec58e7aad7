/*
 * Lambda that defers converting the captured result with asLong until invoked.
 */
package unnamed

import com.google.devtools.ksp.asLong

class ResultAsLongLambda(
    private val result: Any
) : () -> Any? {
    override fun invoke(): Any? {
        return result.asLong()
    }
}
