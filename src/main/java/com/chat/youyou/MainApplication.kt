/*
 * Application class built by Hilt that hands WorkManager a Hilt worker factory, starts the
 * Facebook SDK and Fresco on launch, and publishes the application context through a static field.
 */
package com.chat.youyou

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.drawee.backends.pipeline.Fresco
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MainApplication: Hilt_MainApplication(), Configuration.Provider {

    /**
     * Hilt fills this during super.onCreate, so the WorkManager configuration must not be built
     * before then.
     */
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    fun getAppContext(): Context? {
        return applicationContext
    }

    override fun getWorkManagerConfiguration(): Configuration =
            Configuration.Builder()
                    .setWorkerFactory(workerFactory)
                    .setMinimumLoggingLevel(Log.DEBUG)
                    .build()

    override fun onCreate() {
        super.onCreate()

        //facebook
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        //fresco
        Fresco.initialize(this)

        // Assigned last in onCreate; reading the companion field before this point throws
        // UninitializedPropertyAccessException.
        appContext = applicationContext
    }

    //static variable
    companion object {
        lateinit var appContext : Context
    }

}
