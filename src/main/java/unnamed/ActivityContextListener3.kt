package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.tabbed.Hilt_SwipedBoardActivity

/**
 * Injects SwipedBoardActivity as soon as it has a context, so its fields are set before onCreate's
 * body runs.
 */
class ActivityContextListener3(private val activity: Hilt_SwipedBoardActivity) :
    OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
