/*
 * A shared function taking no arguments that always returns null.
 */
package unnamed

object NullLambda : Function0<Any?> { override fun invoke(): Any? = null }
