/*
 * Adapts a Runnable to a Kotlin function type, running it on each invoke.
 */
package unnamed

class RunnableInvoker(private val runnable: Runnable) : Function0<Unit> {
    override fun invoke() {
        runnable.run()
    }
}
