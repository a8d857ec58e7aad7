package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

/**
 * Registered by a Hilt activity base in its constructor: once the activity has a context, its
 * fields are injected, before the subclass's onCreate body runs.
 */
class ContextAvailableListener(private val injectableActivity: Any) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        when (injectableActivity) {
            is InjectableActivity -> injectableActivity.inject()
            else -> throw IllegalArgumentException(
                "No injection for ${injectableActivity.javaClass.name}")
        }
    }
}
