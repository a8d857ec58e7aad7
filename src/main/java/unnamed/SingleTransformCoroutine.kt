/*
 * Adapts a Single-returning handler into a suspend function that awaits the Single's success
 * value.
 */
package unnamed

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.rx3.await

class SingleTransformCoroutine(private val handler: (Any?) -> Single<Any>) : suspend (Any?) -> Any {
    override suspend operator fun invoke(it: Any?): Any = handler(it).await()
}
