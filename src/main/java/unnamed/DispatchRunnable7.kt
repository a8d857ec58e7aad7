/*
 * Dispatches one of two callbacks chosen by kind. Kind 0 handles errors for processed events based
 * on a status code, and any other kind makes a GrpcCallProvider call with a channel. Target and
 * argument are untyped and are cast in each branch.
 */
package unnamed

import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests
import com.google.firebase.firestore.remote.GrpcCallProvider
import io.grpc.ManagedChannel

internal class DispatchRunnable7(val kind: Int, val target: Any?, val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val processedEvents = argument as List<Map<String, Any>>
                val statusCode = target as Int?
                if (!AppEventsConversionsAPITransformerWebRequests.a.contains(statusCode)) {
                    AppEventsConversionsAPITransformerWebRequests.handleError(statusCode, processedEvents, 5)
                }
            }
            else -> {
                GrpcCallProvider.a(target as GrpcCallProvider, argument as ManagedChannel)
            }
        }
    }
}
