package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.states.activity.Hilt_StateActivity

/**
 * Injects the activity's Hilt members as soon as its base context is attached.
 */
class StateActivityContextListener(private val activity: Hilt_StateActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
