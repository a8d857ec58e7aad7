/*
 * Supplies the wrapped value as a Float, converted on each call.
 */
package unnamed

import com.google.devtools.ksp.asFloat

class FloatResultLambda(val it: Any) : () -> Float {
  override fun invoke(): Float {
    return it.asFloat()
  }
}
