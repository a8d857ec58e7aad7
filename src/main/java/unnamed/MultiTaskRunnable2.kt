/*
 * Runnable that performs one deferred call picked by kind, casting target and argument to the
 * types that branch needs. The calls are AccessTokenManager.b with a refresh callback, method a of
 * com.google.firebase.messaging.b with an intent, or a strict-mode violation passed to a policy's
 * listener. Any other kind fetches app settings for a login button.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Intent
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.login.widget.LoginButton

/** Runs one of several deferred actions, selected by [kind]. */
public class MultiTaskRunnable2(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : Runnable {
    override fun run() {
        when (this.kind) {
            0 ->
                AccessTokenManager.b(target as AccessTokenManager, argument as AccessToken.AccessTokenRefreshCallback)
            1 ->
                (target as com.google.firebase.messaging.b).a(argument as Intent)
            2 ->
                (target as FragmentStrictMode.Policy).listener.onViolation(argument as Violation)
            else -> {
                val appId = target as String
                val button = argument as LoginButton
                // The settings are queried on whatever thread runs this Runnable. The result then
                // goes to the button's activity on the UI thread through MultiTaskRunnable kind 2.
                val settings = FetchedAppSettingsManager.queryAppSettings(appId, false)
                button.activity.runOnUiThread(MultiTaskRunnable(2, button, settings))
            }
        }
    }

}
