/*
 * Tests a candidate in one of three ways chosen by kind: string equality against a pair's key,
 * presence of an annotation class on a method, or a stored Kotlin predicate; target and candidate
 * are cast differently in each branch.
 */
package unnamed

import java.lang.reflect.Method
import java.util.function.Predicate
import org.apache.commons.lang3.StringUtils
import org.apache.commons.lang3.tuple.Pair

// Shared predicate; kind selects how candidate is matched against target.
class MatchPredicate(
    private val target: Any,
    private val kind: Int,
) : Predicate<Any?> {
    override fun test(candidate: Any?): Boolean {
        return if (kind == 0) {
            StringUtils.equals(target as String, (candidate as Pair<*, *>).getKey() as CharSequence?)
        } else if (kind == 1) {
            (candidate as Method).isAnnotationPresent(target as Class<out Annotation>)
        } else {
            (target as (Any?) -> Boolean).invoke(candidate)
        }
    }
}
