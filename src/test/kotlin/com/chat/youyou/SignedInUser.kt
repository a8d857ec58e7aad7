package com.chat.youyou

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.data.FilesHelper
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A user signed up by e-mail as the app stores one (RegisterViewModel / UserRegistrationSaver):
 * the Auth account, users/{uid} in Firestore, the Room row with the onboarding options, and the
 * preferences; plus the support admin the app looks up by mail. Test support, not a test.
 */
object SignedInUser {
    const val ADMIN_MAIL = "admin@support.example"

    fun seed(name: String = "Alice", mail: String = "alice@example.com", more: Users.() -> Unit = {}): Users {
        val context: Context = ApplicationProvider.getApplicationContext()
        forget()
        SharedPref.init(context)
        SharedPref.write("Lang", "en")
        // Robolectric does not start the manifest's content providers, as Android would: Picasso's.
        Robolectric.setupContentProvider(PicassoProvider::class.java)

        FirebaseAuth.getInstance().createUserWithEmailAndPassword(mail, "secret123")
        shadowOf(Looper.getMainLooper()).idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val user = Users().apply {
            firestoreDocumentId = uid
            userMail = mail
            firstName = name
            enable = true
            admin = false
            credit = 12
            more()
        }
        val users = FirebaseFirestore.getInstance().collection("users")
        users.document(uid).set(user)
        users.document("support-admin").set(Users().apply { userMail = ADMIN_MAIL; firstName = "Support"; admin = true })
        shadowOf(Looper.getMainLooper()).idle()

        val db = AppDatabase.getInstance(context)
        runBlocking(Dispatchers.IO) {
            db.usersDao().insert(user)
            db.OnboardingOptionsDao().insertAll(
                DataUtils.getOnboardingOptionsByJsonString(FilesHelper.loadJsonString("onboardingOptions.json", context)))
        }
        SharedPref.write("email", mail)
        SharedPref.write("NAME", name)
        SharedPref.write("UserFirebaseId", uid)
        SharedPref.write("ISADMIN", false)
        return user
    }

    /** SharedPref and AppDatabase keep their instance in static fields between tests: let go of them (call it after each test). */
    fun forget() {
        SharedPref::class.java.getDeclaredField("preferences").apply { isAccessible = true }.set(null, null)
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
