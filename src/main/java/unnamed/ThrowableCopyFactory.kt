package unnamed

import java.lang.reflect.Constructor

/** Creates a copy of the given throwable through [constructor], passing its message and the throwable itself. */
class ThrowableCopyFactory(val constructor: Constructor<*>) :
    (Throwable) -> Throwable {
    /**
     * The constructor must take a message string and a cause, and the copy's cause is the original
     * throwable.
     */
    override fun invoke(e: Throwable): Throwable = constructor.newInstance(e.message, e) as Throwable
}
