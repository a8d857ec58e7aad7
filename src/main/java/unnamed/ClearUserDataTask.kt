/*
 * Clears the stored app-event user data on whatever thread runs it, guarded by the crash-shield
 * handler so that failures are reported rather than thrown.
 */
package unnamed

import android.util.Log
import com.facebook.appevents.UserDataStore
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

class ClearUserDataTask() : Runnable{
    override fun run() {
        // The whole task is skipped while the handler marks UserDataStore as crashing.
        if(!CrashShieldHandler.isObjectCrashing(UserDataStore::class.java)){
            try {
                // If c reports false, a warning is logged and b() is called before the clearing
                // continues.
                if (!UserDataStore.c.get()) {
                    Log.w(UserDataStore.a, "initStore should have been called before calling setUserData")
                    UserDataStore.b()
                }
                UserDataStore.d.clear()
                // Writing null under the userData key removes the persisted value, and apply()
                // saves it asynchronously.
                UserDataStore.b.edit().putString("com.facebook.appevents.UserDataStore.userData", null).apply()
            } catch (throwable: Throwable) {
                CrashShieldHandler.handleThrowable(throwable, UserDataStore::class.java)
            }
        }
    }
}
