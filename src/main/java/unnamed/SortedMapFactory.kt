/*
 * Gson object constructor that returns a new TreeMap on each call. Two static helpers sit beside
 * it: a comparator for longs that pack a flag in the low 32 bits and a float in the high 32 bits,
 * and a reflective field read.
 */
package unnamed

import com.google.gson.internal.ObjectConstructor
import java.lang.reflect.Field
import java.util.TreeMap
import kotlin.math.sign

/**
 * Creates a new SortedMap.
 */
class SortedMapFactory : ObjectConstructor<Any> {

    override fun construct(): Any = TreeMap<Any, Any>()

    companion object {
        /**
         * Orders packed values: a non-zero low half sorts first, otherwise by the float in the high half.
         */
        @JvmStatic
        fun compare(lhs: Long, rhs: Long): Int {
            val lhsLow = lhs and 0xFFFFFFFFL
            val lhsSet = lhsLow != 0L
            val rhsLow = rhs and 0xFFFFFFFFL
            val rhsSet = rhsLow != 0L
            return when {
                // Example: a low half of 1 against a low half of 0 gives -1, so flagged values
                // sort first; equal flags fall through to the float comparison.
                lhsSet != rhsSet -> if (lhsSet) -1 else 1
                else ->
                    (Float.fromBits((lhs shr 32).toInt()) -
                            Float.fromBits((rhs shr 32).toInt())).sign.toInt()
            }
        }

        @JvmStatic
        fun getFieldValue(field: Field, instance: Any?): Any? = try {
            field.get(instance)
        } catch (exc: IllegalAccessException) {
            // Access failures surface as IllegalArgumentException, with the original as the cause.
            throw IllegalArgumentException(exc)
        }
    }
}
