package unnamed

import androidx.compose.foundation.draganddrop.DragAndDropSourceScope

class DragAndDropSourceCoroutine(val owner: DragAndDropSourceNode) :
    suspend (DragAndDropSourceScope) -> Unit {
    /**
     * Suspends for as long as owner.action runs with the given scope.
     */
    override suspend fun invoke(scope: DragAndDropSourceScope) {
        owner.action(scope)
    }
}
