package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.swipe.Hilt_SwipeActivity

/**
 * Injects SwipeActivity once its context is available, during super.onCreate.
 */
class SwipeActivityContextListener(private val activity: Hilt_SwipeActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
