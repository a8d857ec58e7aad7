/*
 * Calls ViewOnClickListener's companion a with the queried event, the button text and an empty
 * float array.
 */
package unnamed

import com.facebook.appevents.suggestedevents.ViewOnClickListener

class ViewClickEventRunnable(
    private val queriedEvent: String,
    private val buttonText: String
) : Runnable {
    override fun run() {
        ViewOnClickListener.Companion.a(queriedEvent, buttonText, FloatArray(0))
    }
}
