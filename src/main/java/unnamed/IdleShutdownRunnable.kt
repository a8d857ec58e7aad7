/*
 * Runs one of six deferred actions chosen by kind, casting target to the type that action needs.
 * Kind 0 ends an idle service and reports it stopped or failed; kinds 1 to 4 hand the target to a
 * single call; any other kind attaches click listeners to qualifying views of an observed
 * activity. A kind that doesn't match the target's real type fails with a ClassCastException.
 */
package unnamed

import android.app.Activity
import android.location.Location
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import com.facebook.appevents.codeless.internal.SensitiveUserDataUtils
import com.facebook.appevents.internal.AppEventUtility
import com.facebook.appevents.suggestedevents.SuggestedEventViewHierarchy
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.common.util.concurrent.AbstractIdleService
import com.google.firebase.firestore.local.LruGarbageCollector
import io.grpc.internal.PickFirstLeafLoadBalancer

class IdleShutdownRunnable(val target: Any, val kind: Int) : java.lang.Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val service = target as AbstractIdleService.DelegateService
                // A shutDown failure is passed to ThrowableReporter and turned into notifyFailed,
                // so notifyStopped runs only after a clean shutdown.
                try {
                    service.`this$0`.shutDown()
                    service.notifyStopped()
                } catch (e: Throwable) {
                    ThrowableReporter.report(e)
                    service.notifyFailed(e)
                }
            }
            1 -> {
                val fragment = target as Fragment
                Fragment.a(fragment)
            }
            2 -> {
                val listener = target as LocationManagerCompat.f
                // The field is cleared before the callback fires with a null location.
                listener.f = null
                listener.onLocationChanged(null as Location?)
            }
            3 -> {
                val scheduler = target as LruGarbageCollector.GCScheduler
                LruGarbageCollector.GCScheduler.a(scheduler)
            }
            4 -> {
                val balancer = target as PickFirstLeafLoadBalancer
                balancer.requestConnection()
            }
            else -> {
                val observer = target as ViewObserver
                // The whole pass is skipped once CrashShieldHandler flags ViewObserver as
                // crashing; any Throwable escaping it is handed to handleThrowable.
                if (!CrashShieldHandler.isObjectCrashing(ViewObserver::class.java)) {
                    try {
                        try {
                            val rootView = AppEventUtility.getRootView(observer.a.get())
                            val activity: Activity? = observer.a.get()
                            // Both the root view and the activity must be present, otherwise
                            // nothing is attached.
                            if (rootView != null && activity != null) {
                                for (view in SuggestedEventViewHierarchy.getAllClickableViews(rootView)) {
                                    // Views flagged as sensitive user data are skipped before
                                    // their text is read.
                                    if (SensitiveUserDataUtils.isSensitiveUserData(view)) {
                                        continue
                                    }
                                    val text = SuggestedEventViewHierarchy.getTextOfViewRecursively(view)
                                    // Only views with 1 to 300 characters of text get a listener;
                                    // for example a 301-character label or an empty one is left
                                    // alone.
                                    if (text.length > 0 && text.length <= 300) {
                                        val localClassName = activity.localClassName
                                        ViewOnClickListener.Companion_2.`attachListener$facebook_core_release`(view, rootView, localClassName)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Failures while attaching click listeners are ignored.
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ViewObserver::class.java)
                    }
                }
            }
        }
    }
}
