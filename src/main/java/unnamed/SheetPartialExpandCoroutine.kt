/*
 * Moves the sheet state to its partially expanded position, suspending until partialExpand
 * returns, as a function object that takes a coroutine scope.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SheetPartialExpandCoroutine(private val state: SheetState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.partialExpand()
    }
}
