package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.smartedit.Hilt_SmartEditActivity

/**
 * Injects SmartEditActivity as soon as it has a context, so its fields are set before onCreate's
 * body runs.
 */
class SmartEditContextAvailableListener(private val activity: Hilt_SmartEditActivity) :
    OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
