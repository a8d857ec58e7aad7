/*
 * Exposes nextId as a Callable, passing the generator's field and the fixed next_alarm_manager_id
 * key.
 */
package unnamed

import androidx.work.impl.utils.IdGenerator
import androidx.work.impl.utils.nextId
import java.util.concurrent.Callable

class NextAlarmIdCallable(private val idGenerator: IdGenerator) : Callable<Int> {
    override fun call(): Int {
        return nextId(idGenerator.a, "next_alarm_manager_id")
    }
}
