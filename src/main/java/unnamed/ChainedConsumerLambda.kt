package unnamed

/**
 * Invokes both functions in order with the same value.
 */
class ChainedConsumerLambda(private val first: Function1<Any?, Unit>,
                            private val second: Function1<Any?, Unit>) : Function1<Any?, Unit> {

    /**
     * The second function runs only if the first returns without throwing.
     */
    override fun invoke(value: Any?) {
        first(value)
        second(value)
    }
}
