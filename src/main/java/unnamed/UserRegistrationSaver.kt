/*
 * Given a messaging token, builds a new Users record from the email, an optional photo URL, fixed
 * defaults, device build info and the signed-in Firebase user. It then writes the record to the
 * Firestore users collection under that user's uid. The write's success goes to
 * UserSaveSuccessHandler and its failure to RegisterFailureListener2, both tied to the register
 * view model. When no user is signed in, the record is built but nothing is written.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import com.chat.youyou.loginregister.register.viewmodel.RegisterViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserInfo
import com.google.firebase.firestore.FirebaseFirestore

class UserRegistrationSaver(
    private val viewModel: RegisterViewModel,
    private val photoUrl: String,
    private val userMail: String,
) : (String) -> Unit {
    override fun invoke(token: String) {
        val currentUser = FirebaseAuth.getInstance().currentUser
        val users = Users()
        // An empty photoUrl leaves photoUrl1 unset here.
        if (this.photoUrl.isNotEmpty()) {
            users.photoUrl1 = this.photoUrl
        }
        
        users.userMail = this.userMail
        users.firebaseCloudMessagingToken = token
        users.isHasAddress = false
        users.enable = true
        users.telefonNumber = ""
        users.deviceName = Build.MODEL
        
        users.admin = false
        users.credit = 12
        
        users.manufacturer = Build.MANUFACTURER
        users.model = Build.MODEL
        users.product = Build.PRODUCT
        users.hardware = Build.HARDWARE
        users.release = Build.VERSION.RELEASE
        users.userSDKINT = Build.VERSION.SDK_INT
        
        users.latitude = 0.0
        users.longitude = 0.0
        
        if (currentUser != null) {
            // This takes the provider entry at index 1, so providerData needs at least two entries
            // or the call throws IndexOutOfBoundsException.
            users.authenticationProviderId =
                (currentUser.providerData[1] as UserInfo).providerId
            
            val uri = currentUser.photoUrl
            if (uri != null) users.photoUri = uri.toString()
            users.lastName = currentUser.displayName
        }
        
        // A non-empty stored NAME preference takes priority over a name derived from the email.
        val s2 = SharedPref.read("NAME", null)
        if (!TextUtils.isEmpty(s2)) {
            users.firstName = s2
        } else {
            val s3 = this.userMail.substring(0, this.userMail.indexOf("@"))
            users.firstName = s3
        }
        
        if (currentUser != null) {
            FirebaseFirestore.getInstance().collection("users")
                .document(currentUser.uid).set(users)
                .addOnSuccessListener(
                    UserSaveSuccessHandler(users, currentUser, this.viewModel)::invoke
                )
                .addOnFailureListener(RegisterFailureListener2(this.viewModel))
        }
    }
}
