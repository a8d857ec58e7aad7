/*
 * Runnable that first makes sure ActivityLifecycleTracker.f holds a SessionInfo built from
 * currentTime. If e reads zero or less, it logs deactivation for activityName with f and h, clears
 * the saved session from disk and resets f to null. It then sets c to null while holding d's lock.
 */
package unnamed

import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.appevents.internal.SessionInfo
import com.facebook.appevents.internal.SessionLogger

public class SessionPauseRunnable(
    val currentTime: Long,
    val activityName: String
) : Runnable {
    public override fun run() {
        if (ActivityLifecycleTracker.f == null) {
            ActivityLifecycleTracker.f = SessionInfo(currentTime, null)
        }
        if (ActivityLifecycleTracker.e.get() <= 0) {
            SessionLogger.logDeactivateApp(activityName, ActivityLifecycleTracker.f, ActivityLifecycleTracker.h)
            SessionInfo.clearSavedSessionFromDisk()
            ActivityLifecycleTracker.f = null
        }
        synchronized(ActivityLifecycleTracker.d) {
            ActivityLifecycleTracker.c = null
        }
    }
}
