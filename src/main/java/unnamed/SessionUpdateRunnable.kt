/*
 * Keeps the shared session in ActivityLifecycleTracker.f current for one activity event at
 * currentTime, in milliseconds. If no session exists it starts one and logs activation. Otherwise
 * a gap longer than the session timeout closes the old session and opens a new one, and a shorter
 * gap of over one second counts as an interruption. Every run then stamps the event time and
 * writes the session to disk.
 */
package unnamed

import android.content.Context
import com.facebook.FacebookSdk
import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.appevents.internal.Constants
import com.facebook.appevents.internal.SessionInfo
import com.facebook.appevents.internal.SessionLogger
import com.facebook.internal.FetchedAppSettingsManager

class SessionUpdateRunnable(
    private val appContext: Context,
    private val activityName: String,
    private val currentTime: Long
) : Runnable {
    override fun run() {
        // Read before the null check. If a session exists but has no last event time, neither gap
        // branch runs, and only the stamp at the end applies.
        val lastEventTime = ActivityLifecycleTracker.f?.sessionLastEventTime
        if (ActivityLifecycleTracker.f == null) {
            ActivityLifecycleTracker.f = SessionInfo(currentTime, null)
            SessionLogger.logActivateApp(
                activityName,
                null,
                ActivityLifecycleTracker.h,
                appContext
            )
        } else if (lastEventTime != null) {
            val interval = currentTime - lastEventTime
            val appSettings = FetchedAppSettingsManager.getAppSettingsWithoutQuery(FacebookSdk.getApplicationId())
            val sessionTimeout = appSettings?.sessionTimeoutInSeconds
                ?: Constants.getDefaultAppEventsSessionTimeoutInSeconds()
            // The timeout is in seconds and the times are in milliseconds. With a 60 s timeout, a
            // last event at 10,000 and now at 75,000, the gap is 65,000 > 60,000, so a new session
            // starts. With now at 12,500, the gap is 2,500, which counts as an interruption.
            if (interval > sessionTimeout * 1000) {
                // Session timed out: close it and start a new one
                SessionLogger.logDeactivateApp(
                    activityName,
                    ActivityLifecycleTracker.f,
                    ActivityLifecycleTracker.h
                )
                SessionLogger.logActivateApp(
                    activityName,
                    null,
                    ActivityLifecycleTracker.h,
                    appContext
                )
                // Replaced only after the deactivation is logged, so that call still receives the
                // old session.
                ActivityLifecycleTracker.f = SessionInfo(currentTime, null)
            } else if (interval > 1000) {
                ActivityLifecycleTracker.f?.incrementInterruptionCount()
            }
        }
        // Applies to whichever session is now current, new or continued.
        ActivityLifecycleTracker.f?.sessionLastEventTime = currentTime
        ActivityLifecycleTracker.f?.writeSessionToDisk()
    }
}
