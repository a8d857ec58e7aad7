/*
 * Predicate that tests an activity and intent pair against a set of split pair filters, matching
 * when any filter accepts the pair; an empty filter set never matches.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.window.embedding.EmbeddingAdapter
import androidx.window.embedding.SplitPairFilter
import java.util.function.Predicate

internal class SplitPairPredicate2(private val adapter: EmbeddingAdapter,private val splitPairFilters: Set<SplitPairFilter>):Predicate<android.util.Pair<Activity,Intent>> {
    override fun test(javaPair: android.util.Pair<Activity,Intent>):Boolean{
        val first: Activity = javaPair.first
        val second: Intent = javaPair.second
        return splitPairFilters.any { filter ->
            filter.matchesActivityIntentPair(
                first,
                second
            )
        }
    }
}
