/*
 * Runs one of two jobs chosen by type. Type 0 hands the payload Throwable to a retrofit Callback's
 * onFailure. Any other type refreshes Facebook SDK app settings for one application id: it parses
 * any cached settings JSON from shared preferences, stores the manager's a() JSON under the same
 * key, queries gatekeepers, logs app activation, then records SUCCESS or ERROR before calling c().
 */
package unnamed

import android.content.Context
import android.util.Log
import com.facebook.appevents.internal.AutomaticAnalyticsLogger
import com.facebook.internal.FetchedAppGateKeepersManager
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Callback
import retrofit2.`d$b$a`
import java.io.Serializable

class SettingsRunnable(
    private val owner: Any?,
    private val target: Any?,
    private val payload: Serializable?,
    private val type: Int
) : Runnable {
    override fun run() {
        // Type 0 expects owner to be a `d$b$a`, target a Callback and payload a Throwable; any
        // mismatch throws ClassCastException.
        if (type == 0)
            (target as Callback<Any?>).onFailure((owner as `d$b$a`).`this$0`, payload as Throwable)
        else{
            // In this branch owner is a Context, target the preference key and payload the
            // application id.
            val context = owner as Context
            val settingsKey = target as String
            val applicationId = payload as String
            val sharedPrefs = context.getSharedPreferences("com.facebook.internal.preferences.APP_SETTINGS", Context.MODE_PRIVATE)
            var fetchedAppSettings: FetchedAppSettings? = null
            val settingsJSONString = sharedPrefs.getString(settingsKey, null)
            // An absent or empty cached entry skips parsing, leaving fetchedAppSettings null, so
            // the update-message step below does nothing.
            if (!Utility.isNullOrEmpty(settingsJSONString)) {
                var settingsJSON: JSONObject? = null
                try {
                    settingsJSON = JSONObject(checkNotNull(settingsJSONString))
                } catch (je: JSONException) {
                    Utility.logd(
                        "FacebookSDK",
                        je
                    )
                }

                if (settingsJSON != null) {
                    fetchedAppSettings = FetchedAppSettingsManager.parseAppSettingsFromJSON(
                        applicationId,
                        settingsJSON
                    )
                }
            }
            val settingsJSON = FetchedAppSettingsManager.a()
            FetchedAppSettingsManager.parseAppSettingsFromJSON(
                applicationId,
                settingsJSON
            )
            sharedPrefs.edit()
                .putString(settingsKey, settingsJSON.toString()).apply()
            if (fetchedAppSettings != null) {
                val sdkUpdateMessage = fetchedAppSettings.sdkUpdateMessage
                if (!FetchedAppSettingsManager.f) {
                    if (sdkUpdateMessage != null && sdkUpdateMessage.length > 0) {
                        FetchedAppSettingsManager.f = true
                        Log.w(FetchedAppSettingsManager.a, sdkUpdateMessage)
                    }
                }
            }
            FetchedAppGateKeepersManager.queryAppGateKeepers(applicationId, true)
            AutomaticAnalyticsLogger.logActivateAppEvent()
            // The state becomes SUCCESS only if c holds applicationId as a key, otherwise ERROR.
            FetchedAppSettingsManager.d.set(
                if (FetchedAppSettingsManager.c.containsKey(
                        applicationId
                    )
                ) FetchedAppSettingsManager.FetchAppSettingState.SUCCESS else FetchedAppSettingsManager.FetchAppSettingState.ERROR
            )

            FetchedAppSettingsManager.c()

        }
    }
}
