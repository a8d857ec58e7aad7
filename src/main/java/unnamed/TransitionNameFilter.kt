/*
 * Predicate for map entries that keeps an entry only if its view's transition name is in the given
 * collection.
 */
package unnamed

import android.view.View
import androidx.core.view.ViewCompat

class TransitionNameFilter(private val transitionNames: Collection<String>) : (Map.Entry<*, View>) -> Boolean {
    override fun invoke(entry: Map.Entry<*, View>): Boolean {
        return transitionNames.contains(ViewCompat.getTransitionName(entry.value))
    }
}
