/*
 * Ends or starts a signed-in session. logout signs out of Facebook and Firebase and wipes the
 * local database, preferences and scheduled work. It then restarts at the login/register screen in
 * a fresh task. login resets preferences, stores the user's email and id, and opens the intro
 * screen. Both methods cast the given context to AppCompatActivity, so callers must pass an
 * activity or the cast throws.
 */
package com.chat.youyou.util.login

import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.work.WorkManager

import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object LoginHelper {

    @JvmStatic
    fun logout(context: Context) {
        // Initialising the SDK first makes the isInitialized check pass, so LoginManager can drop
        // any Facebook session.
        FacebookSdk.sdkInitialize(context)
        if (FacebookSdk.isInitialized()) {
            LoginManager.getInstance().logOut()
        }
        val activity = context as AppCompatActivity
        // The tables are cleared on a background coroutine, so logout carries on and returns
        // without waiting for the wipe to finish.
        GlobalScope.launch {
            getDatabase(context).clearAllTables()
        }
        SharedPref.init(context)
        SharedPref.reset()
        WorkManager.getInstance(context).cancelAllWork()
        Toast.makeText(
            context,
            "You has been successfully logged out! see you soon",
            Toast.LENGTH_SHORT
        ).show()
        SnackbarUtils.showSnackBar(
            "You has been successfully logged out! see you soon",
            "#dd2c00",
            context
        )
        val intent = Intent(
            activity, LoginRegisterActivity::class.java
        ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // This replaces the flags set above with the same three flags combined. The login screen
        // then starts as the root of a new task, and the old back stack is discarded.
        intent.setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_NEW_TASK).or(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        // finishAffinity closes this activity and those below it in the task before the login
        // screen is launched.
        activity.finishAffinity()
        activity.startActivity(intent)
        activity.finish()
        FirebaseAuth.getInstance().signOut()
    }


    /**
     * Throws NullPointerException when context is null.
     */
    fun getDatabase(context: Context?): AppDatabase = AppDatabase.getInstance(context!!)

    fun login(
        users: Users,
        context: Context
    ) {
        val activity = context as AppCompatActivity
        SharedPref.init(context)
        // Resetting before writing stops keys from a previous account from carrying into this
        // session.
        SharedPref.reset()
        SharedPref.write(
            "email",
            users.userMail
        )
        SharedPref.write(
            "userID",
            users.id
        )
        SharedPref.write(
            "IS_SELECT",
            true
        )
        val intent = Intent(
            activity,
            MyIntroActivity::class.java
        )
        intent.putExtra(
            "userId",
            users.id
        )
        activity.startActivity(intent)
        activity.finish()
    }

}
