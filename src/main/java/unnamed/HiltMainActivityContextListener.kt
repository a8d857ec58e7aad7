package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.Hilt_MainActivity

/**
 * Injects the activity's Hilt members as soon as its base context is attached.
 */
class HiltMainActivityContextListener(private val activity: Hilt_MainActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
