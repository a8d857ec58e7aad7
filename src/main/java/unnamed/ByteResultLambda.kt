/*
 * Defers converting the stored value to a Byte until the function is invoked.
 */
package unnamed

import com.google.devtools.ksp.asByte

class ByteResultLambda(val value: Any) : Function0<Byte> {

    override fun invoke(): Byte {
        return asByte(value)
    }
}
