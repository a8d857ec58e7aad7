/*
 * Runs one of two deferred callbacks chosen by kind. first and second are cast to the types that
 * branch needs, so a wrong pairing fails with a ClassCastException.
 */
package unnamed

import androidx.core.location.LocationManagerCompat
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import java.util.concurrent.Executor

class SplashExitRunnable(val kind: Int, val first: Any, val second: Any) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val transport = first as LocationManagerCompat.m
                val executor = second as Executor
                // Only report the start while the transport still uses this executor
                if (transport.b === executor) {
                    transport.a.onStarted()
                }
            }
            else -> {
                val provider = first as SplashScreenViewProvider
                val listener = second as SplashScreen.OnExitAnimationListener
                // Moves the splash view to the top of its parent's drawing order before the exit
                // listener receives the provider.
                provider.view.bringToFront()
                listener.onSplashScreenExit(provider)
            }
        }
    }
}
