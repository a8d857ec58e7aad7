package unnamed

/**
 * The action a ConfirmationDialog button runs when none was set: nothing.
 */
class NoOpRunnable : Runnable {
    override fun run() = Unit
}
