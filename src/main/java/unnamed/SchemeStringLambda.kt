/*
 * A one-argument function with two shared instances: variant 0 turns a Scheme into its string
 * form, and any other variant returns the argument unchanged.
 */
package unnamed

import androidx.compose.compiler.plugins.kotlin.inference.Scheme
import kotlin.jvm.internal.Lambda

class SchemeStringLambda(
    arity: Int,
    val variant: Int
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(scheme: Any?): Any? {
        return when (variant) {
            0 -> (scheme as Scheme).toString()
            else -> scheme
        }
    }

    companion object {
        val toStringInstance = SchemeStringLambda(1, 0)
        val identityInstance = SchemeStringLambda(1, 1)
    }
}
