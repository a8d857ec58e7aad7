/*
 * Runs one of two deferred actions chosen by kind, casting the stored target to the type that
 * action needs.
 */
package unnamed

import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.util.login.LoginHelper
import com.google.android.material.motion.MaterialBackOrchestrator

internal class DeferredAction(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            // Kind 0 logs out; every other kind casts the target to MaterialBackOrchestrator, so a
            // target of another type throws ClassCastException.
            0 -> LoginHelper.logout(target as AppSettingsActivity)
            else -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
        }
    }
}
