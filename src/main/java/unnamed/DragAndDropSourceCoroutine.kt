package unnamed

import androidx.compose.foundation.draganddrop.DragAndDropSourceScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragAndDropSourceCoroutine(val owner: DragAndDropSourceNode) :
    suspend (DragAndDropSourceScope) -> Unit {
    /**
     * Suspends for as long as owner.action runs with the given scope.
     */
    override suspend fun invoke(scope: DragAndDropSourceScope) {
        // The Java field is the compiled form of a suspend function: it takes the continuation.
        suspendCoroutineUninterceptedOrReturn<Unit> { owner.action.invoke(scope, it) }
    }
}
