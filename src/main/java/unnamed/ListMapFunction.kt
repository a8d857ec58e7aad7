package unnamed

import androidx.arch.core.util.Function
import java9.util.concurrent.CompletionStage
import java9.util.function.BiFunction

/**
 * Maps every element of a list through the wrapped function, or applies the wrapped
 * function to a failure to get the next completion stage.
 */
class ListMapFunction(private val function: Any) : BiFunction<Any?, Any?, Any?>,
    Function<Any?, Any?> {
    override fun apply(o: Any?): Any? {
        // Both casts must hold: the wrapped function must be a Function and the input a List, or a
        // ClassCastException is thrown.
        val mapper = function as Function<Any?, Any?>
        return (o as List<*>).map { mapper.apply(it) }
    }

    /**
     * Only the second argument, the failure, is used; the first is ignored.
     */
    override fun apply(o: Any?, o1: Any?): CompletionStage<*> =
        (function as java9.util.function.Function<Throwable, CompletionStage<*>>).apply(o1 as Throwable)
}
