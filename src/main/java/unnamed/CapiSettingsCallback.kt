/*
 * Graph request callback that passes each completed response to AppEventsCAPIManager to extract
 * settings.
 */
package unnamed

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager

class CapiSettingsCallback : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        AppEventsCAPIManager.getCAPIGSettingsFromGraphResponse(response)
    }
}
