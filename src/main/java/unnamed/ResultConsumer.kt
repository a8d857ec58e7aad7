/*
 * Callback run with the messaging token: it builds a Users record, writes it to the users
 * collection, then chains to LoginCompleteCallback or reports the error.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import com.chat.youyou.loginregister.login.LoginViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Logged in, but no user document has this mail: with the messaging [token] it gets one, under
 * the signed-in account's uid, made as on sign-up (12 credits, no admin rights). Then
 * LoginCompleteCallback finishes the login.
 */
class ResultConsumer(val viewModel: LoginViewModel, val userMail: String) : (Any?) -> Unit {
    override fun invoke(token: Any?) {
        val currentUser = viewModel.firebaseAuth.currentUser
        // Without a signed-in account there is no uid to name the document, so the login ends here
        // with an error message and loading switched off.
        if (currentUser == null) {
            viewModel.statusMessage.value = "Error: no signed-in user for $userMail"
            viewModel.isLoading.value = false
            return
        }
        val users = Users()
        users.userMail = userMail
        users.firebaseCloudMessagingToken = token as String?
        users.isHasAddress = false
        users.enable = true
        users.admin = false
        users.credit = 12
        // Device fields come from android.os.Build; deviceName and model both hold Build.MODEL.
        users.deviceName = Build.MODEL
        users.manufacturer = Build.MANUFACTURER
        users.model = Build.MODEL
        users.release = Build.VERSION.RELEASE
        users.userSDKINT = Build.VERSION.SDK_INT
        users.latitude = 0.0
        users.longitude = 0.0
        currentUser.photoUrl?.let { users.photoUri = it.toString() }
        users.lastName = currentUser.displayName

        SharedPref.init(viewModel.context)
        // A null or empty stored NAME falls back to the part of the mail before "@";
        // substringBefore keeps the whole mail when it has no "@".
        val name = SharedPref.read("NAME", null)
        users.firstName = if (!TextUtils.isEmpty(name)) name else userMail.substringBefore("@")

        // set replaces whatever document already has this uid; on failure the status shows the
        // error text and loading stops, so the spinner never stays up.
        FirebaseFirestore.getInstance().collection("users")
            .document(currentUser.uid).set(users)
            .addOnSuccessListener(LoginCompleteCallback(users, currentUser, viewModel)::invoke)
            .addOnFailureListener { e ->
                viewModel.statusMessage.value = "Error: ${e.message}"
                viewModel.isLoading.value = false
            }
    }
}
