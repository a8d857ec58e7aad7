/*
 * Runs one of three deferred actions, chosen by the kind code given at construction, and casts the
 * two stored arguments to the types that branch expects. Kind 0 queues an app event and then
 * either flushes or schedules work. Kind 1 passes a channel to a static GrpcCallProvider method.
 * Any other kind forwards a provider name to onProviderDisabled. A kind paired with arguments of
 * the wrong types fails with ClassCastException when run.
 */
package unnamed

import androidx.core.location.LocationManagerCompat
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.FlushReason
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.firebase.firestore.remote.GrpcCallProvider
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit

class ActionRunnable(private val kind: Int, private val first: Any, private val second: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val accessTokenAppId = first as AccessTokenAppIdPair
                val appEvent = second as AppEvent
                // If CrashShieldHandler reports AppEventQueue as crashing, the event is dropped
                // and nothing else runs.
                if (!CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) {
                    try {
                        AppEventQueue.c.addEvent(accessTokenAppId, appEvent)
                        // flush once enough events are queued, otherwise schedule a delayed flush
                        if (AppEventsLogger.getFlushBehavior() != AppEventsLogger.FlushBehavior.EXPLICIT_ONLY &&
                            AppEventQueue.c.getEventCount() > AppEventQueue.b
                        ) {
                            // Reached only when the flush behavior is not EXPLICIT_ONLY and the
                            // count after adding exceeds AppEventQueue.b; with b at 100, the 101st
                            // queued event triggers this flush.
                            AppEventQueue.flushAndWait(FlushReason.EVENT_THRESHOLD)
                        } else if (AppEventQueue.e == null) {
                            // While AppEventQueue.e is still set, later events below the threshold
                            // schedule nothing more.
                            AppEventQueue.e = AppEventQueue.d.schedule(AppEventQueue.f, 15L, TimeUnit.SECONDS)
                        }
                    } catch (e: Throwable) {
                        // A throwable from queuing or flushing goes to CrashShieldHandler instead
                        // of reaching the thread that runs this.
                        CrashShieldHandler.handleThrowable(e, AppEventQueue::class.java)
                    }
                }
            }
            1 -> GrpcCallProvider.e(first as GrpcCallProvider, second as ManagedChannel)
            else -> {
                val transport = first as LocationManagerCompat.l
                val provider = second as String
                val key = transport.a
                // Nothing happens when transport.a is null.
                if (key != null) {
                    key.b.onProviderDisabled(provider)
                }
            }
        }
    }
}
