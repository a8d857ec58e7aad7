/*
 * Runnable that picks an action by the kind code given at construction and casts target to the
 * type that action needs, so kind and target must agree or run throws ClassCastException. Kind 0
 * requests a new layout of a view, and kind 1 asks the Graph API whether app indexing is enabled
 * for an application id and updates CodelessManager state. Kinds 2 and 3, and any other value,
 * hand target to static members of DelayMetCommandHandler, FirestoreClient and LocalStore.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.internal.AppEventUtility
import com.facebook.internal.AttributionIdentifiers
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.local.LocalStore
import org.json.JSONArray
import java.util.Locale

class DeferredTask(private val target: Any, private val kind: Int): Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                (target as View).requestLayout()
            }
            1 -> {
                val applicationId = target as String
                // Kind 1 is skipped while CodelessManager is flagged as crashing, and any
                // throwable raised inside is handed to the crash-shield handler.
                if (!CrashShieldHandler.isObjectCrashing(CodelessManager::class.java)) {
                    try {
                        val postParameters = Bundle()
                        val attributionIdentifiers: AttributionIdentifiers? =
                            AttributionIdentifiers.getAttributionIdentifiers(FacebookSdk.getApplicationContext())

                        // extinfo is a JSON array of device model, advertiser id, a fixed "0", an
                        // emulator flag and the locale, with missing values sent as empty strings;
                        // for example, a real device in en_US ends the array with "0","0","en_US".
                        var catValue = JSONArray()

                        catValue.put(Build.MODEL ?: "")
                        catValue.put(attributionIdentifiers?.androidAdvertiserId ?: "")
                        catValue.put("0")
                        catValue.put(if (AppEventUtility.isEmulator()) "1" else "0")
                        val locale = Utility.getCurrentLocale()
                        catValue.put(locale.language + "_" + locale.country)
                        val extinfo = catValue.toString()
                        postParameters.putString(
                            "device_session_id",
                            CodelessManager.getCurrentDeviceSessionID()
                        )
                        postParameters.putString("extinfo", extinfo)
                        // Appends /app_indexing_session to the application id, so id 123 gives
                        // 123/app_indexing_session; Locale.US keeps the formatting independent of
                        // the device locale.
                        val appIndexingGraphPath = String.format(Locale.US, "%s/app_indexing_session", *arrayOf<Any>(applicationId))
                        val request = GraphRequest.newPostRequestWithBundle(null as AccessToken?, appIndexingGraphPath, postParameters, null as GraphRequest.Callback?)
                        // executeAndWait blocks the running thread until the response arrives.
                        val response = request.executeAndWait()
                        val resultObject = response.jsonObject
                        val appIndexingEnabled = CodelessManager.f
                        // Indexing counts as enabled only if a JSON body came back with
                        // is_app_indexing_enabled set to true; a failed request or a missing key
                        // leaves it false.
                        appIndexingEnabled.set(resultObject != null && resultObject.optBoolean(
                            "is_app_indexing_enabled", false))
                        // When indexing is disabled, d is set to null; when it is enabled, the
                        // indexer held in c is scheduled if present.
                        if (!appIndexingEnabled.get()) {
                            CodelessManager.d = null
                        } else {
                            val viewIndexer = CodelessManager.c
                            viewIndexer?.schedule()
                        }

                        // g is reset to false after either branch, but not when an exception is
                        // thrown earlier.
                        CodelessManager.g = false
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, CodelessManager::class.java)
                    }
                    return
                }

            }
            2 -> {
                DelayMetCommandHandler.a(target as DelayMetCommandHandler)
            }
            3 -> {
                FirestoreClient.y(target as FirestoreClient)
            }
            else -> {
                // Any kind other than 0 to 3 lands here, so an unknown kind is treated as a
                // LocalStore target.
                LocalStore.r(target as LocalStore)
            }
        }
    }
}
