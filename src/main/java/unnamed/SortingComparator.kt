/*
 * Compares two objects in a way picked by kind. 0 orders classes by their names using
 * ClassNameComparator, and 1 uses InstrumentData's own ordering. Any other value requires both
 * objects to be mutually Comparable.
 */
package unnamed

import com.facebook.internal.instrument.InstrumentData
import org.apache.commons.lang3.ClassUtils
import java.util.Comparator
import java.util.Objects

class SortingComparator(private val kind: Int) : Comparator<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(o1: Any, o2: Any): Int {
        return when (kind) {
            0 -> {
                val s1: String = ClassUtils.getName(o1 as Class<*>)
                Objects.compare(s1, ClassUtils.getName(o2 as Class<*>), ClassNameComparator())
            }
            1 -> (o1 as InstrumentData).compareTo(o2 as InstrumentData)
            else -> (o1 as Comparable<Any>).compareTo(o2)
        }
    }
}
