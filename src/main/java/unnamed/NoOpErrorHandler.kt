/*
 * Error callback that ignores its throwable and always returns null; one shared instance.
 */
package unnamed

class NoOpErrorHandler : Function1<Throwable, Any?> {
    override fun invoke(t: Throwable): Nothing? {
        return null
    }

    companion object {
        @JvmField
        val instance: NoOpErrorHandler = NoOpErrorHandler()
    }
}
