/*
 * Walks the sibling groups of a slot table from a start index up to an end index and yields a view
 * of each. It throws ConcurrentModificationException if the table is being written when created,
 * or if its version changes between steps.
 */
package unnamed

import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.groupSize
import java.util.ConcurrentModificationException

class SlotTableGroupIterator(
    private var cursor: Int,
    private val table: SlotTable,
    private val end: Int
) : Iterator<SlotGroupView> {

    private val version: Int

    init {
        version = this.table.version
        if (table.writer) {
            throw ConcurrentModificationException()
        }
    }

    override fun hasNext(): Boolean {
        return cursor < end
    }

    override fun next(): SlotGroupView {
        val slotTable = table
        val currentVersion = slotTable.version
        val expectedVersion = version
        // The table must not have been modified since iteration began.
        if (currentVersion != expectedVersion) {
            throw ConcurrentModificationException()
        }
        val current = cursor
        // Jumps over the whole group including its children, e.g. a group at 4 of size 3 moves the
        // cursor to 7.
        cursor = slotTable.groups.groupSize(current) + current
        return SlotGroupView(current, slotTable, expectedVersion)
    }
}
