/*
 * Passes each result code and intent unchanged to the login manager. It returns the login
 * manager's boolean as its own result.
 */
package unnamed

import android.content.Intent
import com.facebook.FacebookCallback
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * LoginCallbackForwarder forwards activity results to the LoginManager
 * together with the given FacebookCallback<LoginResult>.
 */
class LoginCallbackForwarder(
    private val loginManager: LoginManager,
    private val callback: FacebookCallback<LoginResult>
) : CallbackManagerImpl.Callback {
    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean {
        return loginManager.onActivityResult(resultCode, data, callback)
    }
}
