package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.introadmin.userlist.Hilt_AllUsersActivity

/**
 * Registered by Hilt_AllUsersActivity in its constructor: once the activity has a context, its
 * fields are injected, before AllUsersActivity's onCreate body runs.
 */
class ContextAvailableListener3(private val activity: Hilt_AllUsersActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
