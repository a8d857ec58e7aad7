/*
 * Turns a failure from a remote call into a user-facing message. Known network exceptions map to
 * fixed texts, HTTP errors go to the caller's handler, and anything else falls back to its own
 * message or a generic text.
 */
package ng.softcom.android.utils.remote

import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException

import retrofit2.HttpException

object RemoteUtils {
    /**
     * Branches are checked in order, so a subclass of an earlier exception type takes that earlier
     * branch. The default handler ignores the HttpException and returns an empty message.
     */
    fun extractErrorMessage(throwable: Throwable, httpErrorCatcher: (HttpException) -> String = { "" }): String {
        return when (throwable) {
            is ConnectException -> {
                "Could not connect to the server. Please check your internet connection."
            }
            is UnknownHostException -> {
                "Couldn't connect to the server at the moment."
            }
            is UnknownServiceException -> {
                throwable.message ?: "An error occurred while connecting to the server. Please try again."
            }
            is SocketTimeoutException -> {
                "Request timed out while trying to connect. Please check your connection."
            }
            is ProtocolException -> {
                "An error occurred while connecting to the server. Please try again."
            }
            is HttpException -> {
                httpErrorCatcher(throwable)
            }
            else -> {
                throwable.message ?: "An unexpected error has occurred. Please check your connection."
            }
        }
    }
}
