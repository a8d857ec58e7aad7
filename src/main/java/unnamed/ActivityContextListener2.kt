package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.chat.youyou.legalnotes.Hilt_LegalNoteActivity

/**
 * Injects the activity's Hilt members as soon as its base context is attached.
 */
class ActivityContextListener2(private val activity: Hilt_LegalNoteActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.inject()
    }
}
