/*
 * Performs the custom-tab code exchange for a login request and reports to onComplete. It passes
 * either the exchanged result or the FacebookException that the exchange or the first onComplete
 * threw.
 */
package unnamed

import android.os.Bundle

import com.facebook.FacebookException
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient

class LoginCompletionTask(
    private val handler: CustomTabLoginMethodHandler,
    private val request: LoginClient.Request,
    private val values: Bundle,
) : Runnable {
    override fun run() {
        try {
            handler.onComplete(
                request,
                handler.processCodeExchange(request, values),
                null,
            )
        } catch (facebookException: FacebookException) {
            handler.onComplete(
                request,
                null,
                facebookException,
            )
        }
    }
}
