/*
 * Collects exceptions, storing at most maxErrors and wrapping each in a FileSystemException naming
 * dir when set.
 */
package unnamed

import java.nio.file.FileSystemException
import java.nio.file.Path

class BoundedErrorLog {
    var errorCount = 0
        private set
    var dir: Path? = null
    val maxErrors = 64
    val errors = ArrayList<Exception>()

    fun recordException(error: Exception) {
        // Counted before the cap check: 70 calls leave errorCount at 70 but 64 stored.
        errorCount++
        if (errors.size < maxErrors) {
            errors.add(if (dir != null)
                FileSystemException(dir.toString()).initCause(error) as FileSystemException else
                error
            )
        }
    }
}
