/*
 * Sends the on-device install event for an app id once, storing the send time in private shared
 * preferences so later runs skip it. The work runs under the crash shield: it returns early if the
 * manager class is flagged as crashing, and any throwable is handed to the handler instead of
 * propagating.
 */
package unnamed

import android.content.Context
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class InstallPingRunnable(
    val context: Context,
    val prefsName: String,
    val appId: String,
) : Runnable {
    override fun run() {
        if (CrashShieldHandler.isObjectCrashing(OnDeviceProcessingManager::class.java)) {
            return
        }
        try {
            val sharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            // One flag per app id, e.g. id 123 gives key 123pingForOnDevice.
            val key = appId + "pingForOnDevice"
            // The install event is sent only once per app id.
            if (sharedPreferences.getLong(key, 0L) == 0L) {
                RemoteServiceWrapper.sendInstallEvent(appId)
                // The timestamp is written only after sending returns, so if sending throws, a
                // later run tries again.
                val editor = sharedPreferences.edit()
                editor.putLong(key, System.currentTimeMillis())
                editor.apply()
            }
        } catch (e: Throwable) {
            CrashShieldHandler.handleThrowable(e, OnDeviceProcessingManager::class.java)
        }
    }
}
