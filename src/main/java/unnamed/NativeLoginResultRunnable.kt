/*
 * Runs the code exchange for a native login result and reports the outcome to the handler as
 * success or error.
 */
package unnamed

import android.os.Bundle
import com.facebook.FacebookException
import com.facebook.FacebookServiceException
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler

class NativeLoginResultRunnable(
	private val handler: NativeAppLoginMethodHandler,
	private val request: LoginClient.Request,
	private val extras: Bundle
) :
	Runnable {
	override fun run() {
		// Exceptions thrown by handleResultOk are caught here too and go to the error path.
		try {
			this.handler.handleResultOk(
				this.request,
				this.handler.processCodeExchange(
					this.request,
					this.extras
				)
			)
		} catch (e: FacebookServiceException) {
			// A service error carries a request error, so its type, message and numeric code, as
			// text, are forwarded.
			val facebookRequestError = e.requestError
			this.handler.handleResultError(
				this.request,
				facebookRequestError.errorType,
				facebookRequestError.errorMessage,
				facebookRequestError.errorCode.toString()
			)
		} catch (e: FacebookException) {
			// Other Facebook errors give only a message, with type and code passed as null. This
			// catch must stay after the more specific service-exception catch.
			this.handler.handleResultError(this.request, null, e.message, null)
		}
	}
}
