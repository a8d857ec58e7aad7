package unnamed

import android.app.Activity
import androidx.window.embedding.ActivityFilter
import java.util.function.Predicate

/**
 *  A [Predicate] that returns `true` if the given [Activity] matches any [ActivityFilter].
 */
class ActivityFilterPredicate(val activityFilters: Set<ActivityFilter>) : Predicate<Activity> {
    /**
     * An empty filter set never matches, and the check stops at the first matching filter.
     */
    override fun test(activity: Activity): Boolean = activityFilters.any { af: ActivityFilter ->
        af.matchesActivity(activity)
    }
}
