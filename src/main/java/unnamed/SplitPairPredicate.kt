/*
 * Predicate over an activity pair that is true when at least one filter matches the primary and
 * secondary activities.
 */
package unnamed

import android.app.Activity
import android.util.Pair
import androidx.window.embedding.EmbeddingAdapter
import androidx.window.embedding.SplitPairFilter
import java.util.function.Predicate

/**
 * Matches an activity pair against any of the given [splitPairFilters].
 */
internal class SplitPairPredicate(
    val adapter: EmbeddingAdapter,
    val splitPairFilters: Set<SplitPairFilter>
) : Predicate<Pair<Activity, Activity>> {
    override fun test(activityPair: Pair<Activity, Activity>): Boolean {
        val primaryActivity = activityPair.first
        val secondaryActivity = activityPair.second
        // An empty filter set always yields false. The search stops at the first filter that
        // matches.
        return splitPairFilters.any {
            it.matchesActivityPair(primaryActivity, secondaryActivity)
        }
    }
}
