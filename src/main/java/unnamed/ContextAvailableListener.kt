package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.introadmin.reportedusers.Hilt_ReportedUsersActivity

/**
 * Registered by a Hilt activity base (InjectableActivity, Hilt_ReportedUsersActivity) in its
 * constructor: once the activity has a context, its fields are injected, before the subclass's
 * onCreate body runs.
 */
class ContextAvailableListener(private val injectableActivity: Any) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        when (injectableActivity) {
            is InjectableActivity -> injectableActivity.inject()
            is Hilt_ReportedUsersActivity -> injectableActivity.inject()
            else -> throw IllegalArgumentException(
                "No injection for ${injectableActivity.javaClass.name}")
        }
    }
}
