/*
 * Adapts an InternalCompletionHandler to a plain (Throwable?) -> Unit function by forwarding the
 * completion cause unchanged.
 */
package unnamed

import kotlinx.coroutines.InternalCompletionHandler

internal class CompletionHandlerReference(private val receiver: InternalCompletionHandler) :
    (Throwable?) -> Unit {
    override fun invoke(exceptionOrNull: Throwable?) {
        return this.receiver.invoke(exceptionOrNull)
    }
}
