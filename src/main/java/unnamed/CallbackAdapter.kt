/*
 * Adapts one stored callback object to two interfaces, passing activity results to it as a
 * one-argument function and double values to it as a multi-map consumer.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import java9.util.function.DoubleFunction
import java9.util.stream.DoubleStream
import java9.util.stream.StreamSupport

class CallbackAdapter(
    val callback: Any
) : ActivityResultCallback<Any?>, DoubleFunction<Any?> {
    override fun onActivityResult(result: Any?) {
        (callback as Function1<Any?, Any?>).invoke(result)
    }

    /**
     * The callback must be a DoubleMapMultiConsumer, and the false flag makes the returned stream
     * sequential.
     */
    override fun apply(value: Double): Any? {
        val consumer = java9.util.stream.c1.a()
        (callback as DoubleStream.DoubleMapMultiConsumer).accept(value, consumer)
        return StreamSupport.doubleStream(consumer.n(), false)
    }
}
