@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.SinceKotlin
import kotlin.internal.HidesMembers
import kotlin.internal.IMPLEMENTATIONS

/** Adds [exception] to the exceptions suppressed by this throwable, unless it is this throwable itself. */
@SinceKotlin("1.1")
@HidesMembers
public fun Throwable.addSuppressed(exception: Throwable) {
    // Throwable rejects self-suppression with IllegalArgumentException, so that case is skipped
    // silently.
    if (this !== exception)
        IMPLEMENTATIONS.addSuppressed(this, exception)
}

/** Returns the stack trace of this throwable as an array of stack trace elements. */
public val Throwable.stackTrace: Array<StackTraceElement> get() = getStackTrace()!!

/** Returns the exceptions recorded as suppressed by this throwable. */
@SinceKotlin("1.4")
public val Throwable.suppressedExceptions: List<Throwable>
    get() = IMPLEMENTATIONS.getSuppressed(this)

/** Returns this throwable's stack trace as [Throwable.printStackTrace] prints it. */
@SinceKotlin("1.4")
public fun Throwable.stackTraceToString(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flush before reading so that any pending output has reached the StringWriter.
    printWriter.flush()
    return writer.toString()
}
