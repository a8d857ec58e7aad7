/*
 * Handles completion of a Graph API request by logging a fixed app-events message under the view
 * indexer's tag, ignoring the response.
 */
package unnamed

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.LoggingBehavior
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.internal.Logger

class AppIndexCallback : GraphRequest.Callback {

    override fun onCompleted(it: GraphResponse) {
        Logger.log(LoggingBehavior.APP_EVENTS, ViewIndexer.TAG, "App index sent to FB!")
    }
}
