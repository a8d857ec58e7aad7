package unnamed

import okio.Buffer
import okio.Sink
import okio.Timeout

/**
 * A sink which really removes the data written to it.
 */
class NullSink : Sink {

    override fun close() {
    }

    override fun flush() {
    }

    override fun timeout(): Timeout = Timeout.NONE

    override fun write(source: Buffer, byteCount: Long) {
        // Skipping consumes the bytes so the caller's buffer drains; nothing is kept.
        source.skip(byteCount)
    }
}
