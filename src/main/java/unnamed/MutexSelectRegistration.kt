package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectInstance

/**
 * Locks the owner's mutex and hands it to the select; unlocks it again when the select
 * has already been completed by another clause.
 */
@OptIn(InternalCoroutinesApi::class)
class MutexSelectRegistration(
    private val owner: MutexClause<Any?>,
    private val select: SelectInstance<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The lock is taken before trySelect, so the select is only offered a mutex that this
        // clause already holds.
        owner.mutex.lock()
        // If another clause already completed the select, nobody will take this lock over, so it
        // is released here rather than staying held.
        if (!select.trySelect(owner, Unit)) {
            owner.mutex.unlock()
        }
    }
}
