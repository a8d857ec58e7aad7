/*
 * Single-pass iterator over the data slots of one SlotTable group. It also serves as its own
 * Iterable, so a second iteration yields nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.dataAnchor

internal class SlotDataIterator(val table: SlotTable, group: Int) : Iterable<Any?>, Iterator<Any?> {
  val end: Int

  var index: Int

  init {
    val dataIndex: Int = table.groups.dataAnchor(group)
    // A group's data ends where the next group's data begins, or at slotsSize for the last group.
    // For example, anchors 10 and 14 yield slots 10 to 13.
    this.end = if (group + 1 < table.groupsSize) {
      table.groups.dataAnchor(group + 1)
    } else {
      table.slotsSize
    }

    this.index = dataIndex
  }

  override fun hasNext(): Boolean {
    return this.index < end
  }

  override fun iterator(): Iterator<Any?> {
    return this
  }

  override fun next(): Any? {
    // Indices outside the slots array give null instead of throwing.
    val result: Any? = if (this.index >= 0 && this.index < this.table.slots.size) this.table.slots[this.index] else null
    this.index++

    return result
  }
}
