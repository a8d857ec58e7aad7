/*
 * Records swipe decisions in Firestore and, when a right swipe turns out to be mutual, saves the
 * match and looks up a chatroom for the pair. newInstance binds a host activity and initialises
 * SharedPref, and later calls depend on both. The swipe handlers read the stored "UserFirebaseId"
 * and write the partner under that user's document. handleOnRightSwiped then checks the partner's
 * own "rightswiped" list for the signed-in mail. On a hit it shows a short dialog, writes a
 * "matches" entry, observes the local user record and calls loadRoom.
 */
package com.chat.youyou.tinder.kikoso

import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.chat.youyou.R
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.ChatroomCreateObserver
import unnamed.ChatroomLookupListener
import unnamed.MatchSaveObserver

class Utils {
    /**
     * Host supplying the lifecycleScope for Firestore work and the Context for the database and
     * dialogs; while it is null both swipe handlers do nothing, because they launch through
     * activity?.lifecycleScope.
     */
    @JvmField
    var activity: AppCompatActivity? = null
    /**
     * Replaced on every detected match and dismissed by a coroutine about 500 ms after it is
     * shown.
     */
    @JvmField
    var progressDialog: AlertDialog? = null

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Utils {
            return Utils().apply {
                // Throws ClassCastException when the given context is not an AppCompatActivity.
                activity = context as AppCompatActivity
                SharedPref.init(activity)
                findLifecycleOwner()
            }
        }
    }

    /**
     * Suspends on the Firestore read and returns true only when a non-empty id is stored, the
     * document maps to Users and swipeCredit is above zero; every other case yields false.
     */
    private suspend fun checkSwipeCredit(): Boolean {
        var result = false
        var userFirebaseId = SharedPref.read("UserFirebaseId", null)
        if (!TextUtils.isEmpty(userFirebaseId)) {
            val firestore = FirebaseFirestore.getInstance()
            val snapshot = firestore.collection("users").document(userFirebaseId!!).get().await()
            val user = snapshot.toObject(Users::class.java)
            if (user != null) {
                result = user.swipeCredit > 0
            }
        }
        return result
    }

    // Walks the ContextWrapper chain until a LifecycleOwner is found.
    fun findLifecycleOwner(): LifecycleOwner? {
        var context: Context? = activity
        while (context != null) {
            if (context is LifecycleOwner) {
                return context as LifecycleOwner
            } else if (context is ContextWrapper) {
                // A wrapper whose baseContext is itself would make the walk loop forever, so it
                // ends the search instead.
                if (context.baseContext == context) {
                    context = null
                    continue
                }
                context = context.baseContext
            } else {
                // A context that is neither an owner nor a wrapper ends the chain, so the method
                // returns null.
                context = null
            }
        }

        return null
    }


    /**
     * Requires a stored email, a lifecycle owner and a LiveData from the DAO; if any is missing
     * nothing happens, otherwise ChatroomCreateObserver receives this Utils and the partner.
     */
    fun buildNewChatroom(partner: Users) {
        SharedPref.init(activity)
        val logAsRegUser = SharedPref.read("UserFirebaseId", null)
        val email = SharedPref.read("email", null)
        if (!TextUtils.isEmpty(email)) {
            val lifecycleOwner = findLifecycleOwner()
            if (lifecycleOwner != null) {
                val localRegisteredDatabase = AppDatabase.getInstance(
                    activity!!
                )
                val usersdao = localRegisteredDatabase.usersDao()

                val user: LiveData<Users>? = usersdao.loadLiveUserByEmail(email!!)
                if (user != null) {
                    user.observe(lifecycleOwner, ChatroomCreateObserver(this, partner))
                }


            }
        }
    }


    /**
     * Writes the partner to users/{id}/leftswiped/{partnerId} with merge, so repeating a swipe
     * updates the same document; it is skipped when no id is stored or the partner has no document
     * id.
     */
    fun handleOnLeftSwiped(partner: Users) {
        var userFirebaseId = SharedPref.read("UserFirebaseId", null)
        if (!TextUtils.isEmpty(userFirebaseId)) {
            activity?.lifecycleScope?.launch(Dispatchers.IO) {
                val partnerId = partner.firestoreDocumentId
                if (partnerId != null) {
                    FirebaseFirestore.getInstance().collection("users").document(userFirebaseId!!)
                        .collection("leftswiped").document(partnerId)
                        .set(partner, SetOptions.merge())
                }
            }
        }
    }


    fun handleOnRightSwiped(fuser: Users) {

        // The signed-in mail is what the partner's rightswiped documents are matched against
        // below.
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        val userMail = user?.email
        activity?.lifecycleScope?.launch(Dispatchers.IO) {
            SharedPref.init(activity)
            // A missing id becomes "", which the isEmpty check then uses to skip the write.
            val userFirebaseId = SharedPref.read("UserFirebaseId", null) ?: ""
            if (!TextUtils.isEmpty(userFirebaseId)) {
                val partnerId = fuser?.firestoreDocumentId
                if (partnerId != null) {
                    FirebaseFirestore.getInstance().collection("users").document(userFirebaseId)
                        .collection("rightswiped").document(partnerId)
                        .set(fuser, SetOptions.merge())
                }
            }


            // Mutual check, for example when A swipes right on B: the query looks in B's
            // rightswiped for documents whose userMail equals A's mail, and any result means B
            // already swiped right on A. It runs even if A's own write was skipped and yields null
            // when B has no document id.
            val snapshot: QuerySnapshot? = fuser.firestoreDocumentId?.let {
                FirebaseFirestore.getInstance().collection("users").document(it)
                    .collection("rightswiped")
                    .whereEqualTo("userMail", userMail)
                    .get()
                    .await()
            }
            if (snapshot != null && snapshot.documents.size > 0) {
                // The dialog and LiveData.observe have to run on the main thread, so this block
                // leaves the IO dispatcher.
                withContext(Dispatchers.Main) {
                    progressDialog =  setProgressDialog(activity, "Loading..")
                    progressDialog?.setTitle("it's a match. Please wait...")
                    progressDialog?.setCancelable(false)
                    progressDialog?.show()
                    // Dismissal runs in its own coroutine, so the match write and the lookups
                    // below proceed without waiting the 500 ms.
                    activity?.lifecycleScope?.launch {
                        delay(500)
                        if (progressDialog!!.isShowing) progressDialog!!.dismiss()
                    }
                    if (!TextUtils.isEmpty(userFirebaseId)) {
                        val partnerId = fuser?.firestoreDocumentId
                        if (partnerId != null) {
                            FirebaseFirestore.getInstance().collection("users").document(userFirebaseId)
                                .collection("matches").document(partnerId)
                                .set(fuser, SetOptions.merge())
                        }
                    }
                    SharedPref.init(activity)
                    val emailLogged = SharedPref.read("email", null)
                    if (!TextUtils.isEmpty(emailLogged)) {
                            val lifecycleOwner = findLifecycleOwner()
                            if (lifecycleOwner != null) {
                                val localRegisteredDatabase =
                                    AppDatabase.getInstance(activity!!)
                                val usersdao = localRegisteredDatabase.usersDao()

                                val user: LiveData<Users>? =
                                    usersdao.loadLiveUserByEmail(emailLogged!!)
                                if (user != null) {
                                    user.observe(
                                        lifecycleOwner,
                                        MatchSaveObserver(fuser)
                                    )
                                }
                            }



                    }
                    // Runs whether or not a stored email or lifecycle owner was found above.
                    loadRoom(fuser)
                }
            }

        }
    }

    fun showToast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }


    fun loadRoom(partner: Users) {
        val partnerMail = partner.userMail
        val concatenedMail = SharedPref.read(
            "email",
            null
        ) + " " + partnerMail
        if (!TextUtils.isEmpty(partnerMail)) {
            activity?.let {
                FirebaseFirestore.getInstance()
                    .collection(it.getString(R.string.collection_chatrooms))
                    .whereEqualTo("concatenedMail", concatenedMail)
                    .get()
                    .addOnCompleteListener(
                        ChatroomLookupListener(this, partner)
                    )
            }
        }
    }


    fun logD(message: String) {
        val tag = ""
        Log.d(tag, message)
    }

    /**
     * Builds a horizontal layout holding an indeterminate spinner and black 20sp text, padded 30
     * pixels on each side. The dialog is cancelable unless the caller changes it.
     */
    fun setProgressDialog(context: AppCompatActivity?, message: String): AlertDialog {
        val llPadding = 30
        val ll = LinearLayout(context)
        ll.orientation = LinearLayout.HORIZONTAL
        ll.setPadding(llPadding, llPadding, llPadding, llPadding)
        ll.gravity = Gravity.CENTER
        var llParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        llParam.gravity = Gravity.CENTER
        ll.layoutParams = llParam
        val progressBar = ProgressBar(context)
        progressBar.isIndeterminate = true
        progressBar.setPadding(0, 0, llPadding, 0)
        progressBar.layoutParams = llParam
        // A fresh LayoutParams keeps the text view from sharing the progress bar's instance.
        llParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        llParam.gravity = Gravity.CENTER
        val tvText = TextView(context)
        tvText.text = message
        tvText.setTextColor(Color.parseColor("#000000"))
        tvText.textSize = 20.0f
        tvText.layoutParams = llParam
        ll.addView(progressBar)
        ll.addView(tvText)
        val builder = AlertDialog.Builder(context!!)
        builder.setCancelable(true)
        builder.setView(ll)
        val dialog = builder.create()
        // Copying the current attributes first keeps every other window setting and changes only
        // width and height to wrap content.
        if (dialog.window != null) {
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window!!.attributes)
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.window!!.attributes = layoutParams
        }
        return dialog
    }
}
