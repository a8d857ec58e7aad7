/*
 * Exposes the internal buffer uncopied; only its first size() bytes hold written data.
 */
package unnamed

import java.io.ByteArrayOutputStream

class ExposedByteArrayOutputStream(initialCapacity: Int) : ByteArrayOutputStream(initialCapacity) {
    fun getBuffer(): ByteArray {
        return buf
    }
}
