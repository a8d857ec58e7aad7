// asDouble is private to the KSP utilities
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.devtools.ksp.asDouble

class AsDoubleLambda(val result: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        // Throws NullPointerException when result is null rather than returning null.
        return result!!.asDouble()
    }
}
