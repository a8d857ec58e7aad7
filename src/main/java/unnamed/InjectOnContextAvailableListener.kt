package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.tinder.kikoso.Hilt_TinderCardActivity

/**
 * Injects the Hilt activity it was made for once its context is available, during
 * super.onCreate.
 */
class InjectOnContextAvailableListener(private val activity: Any) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        when (activity) {
            is Hilt_TinderCardActivity -> activity.inject()
        }
    }
}
