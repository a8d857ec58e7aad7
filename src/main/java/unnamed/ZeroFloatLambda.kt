/*
 * Function that always returns 0f, shared as a single object instance.
 */
package unnamed

// object: ZeroFloatLambda
object ZeroFloatLambda : Function0<Float> {
    override fun invoke(): Float {
        return 0f
    }
}
