/*
 * Connects the callback manager's activity results to the login manager.
 */
package unnamed

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager

/**
 * [CallbackManagerImpl.Callback] which forwards [CallbackManagerImpl.Callback.onActivityResult] calls to
 * [LoginManager.onActivityResult].
 */
class LoginCallbackForwarder2(val loginManager: LoginManager) : CallbackManagerImpl.Callback {
    /**
     * The Boolean from LoginManager is returned unchanged and tells the callback manager whether
     * the result was handled.
     */
    override fun onActivityResult(resultCode: Int, data: Intent?): Boolean =
            loginManager.onActivityResult(resultCode, data)
}
