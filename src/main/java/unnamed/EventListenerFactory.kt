/*
 * OkHttp listener factory that returns the same EventListener instance for every call.
 */
package unnamed

import okhttp3.Call
import okhttp3.EventListener

public class EventListenerFactory(val listener: EventListener) : EventListener.Factory {
    override fun create(call: Call): EventListener {
        return listener
    }

}
