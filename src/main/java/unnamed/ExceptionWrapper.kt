package unnamed

import java.lang.reflect.Constructor
import kotlin.jvm.internal.Lambda

// Builds a new exception of the constructor's type carrying the original message and cause.
class ExceptionWrapper(val constructor: Constructor<*>) : Lambda<Throwable>(1), Function1<Throwable, Throwable> {

    override operator fun invoke(e: Throwable): Throwable {
        val wrapped = this.constructor.newInstance(e.message) as Throwable
        // initCause throws IllegalStateException if the new exception already has a cause.
        wrapped.initCause(e)
        return wrapped
    }
}
