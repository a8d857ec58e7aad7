/*
 * Spends one chat credit from the signed-in user's Firestore document in the users collection,
 * showing a blocking progress dialog until the result is known. decrementChatCredit reads the user
 * ID from SharedPref and decrements the credit on a background coroutine. It then re-reads the
 * credit through checkChatCredit and, on the main thread, either opens the out-of-credit screen or
 * tells ChattingFragment to insert the new message. Instances come from newInstance, which sets
 * activity and initializes SharedPref; that activity must be a ChatroomActivity. The dialog field
 * is shared by showDialog and hideDialog, so hideDialog needs showDialog to have run first.
 */
package com.chat.youyou.chat.utils

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.chat.youyou.chat.ChatroomActivity
import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

@Suppress("unused")
class ChatUtils {

    // Activity hosting the progress dialog and providing the coroutine scope
    var activity: AppCompatActivity? = null
    var dialog: AlertDialog? = null

    /**
     * Returns true only when the user document exists and its chatCredit is above zero. An empty
     * stored ID or a missing document gives false, and Firestore errors propagate to the caller.
     */
    private suspend fun checkChatCredit(): Boolean {

        var result = false
        val docName = SharedPref.read("UserFirebaseId", null)
        //let's check to see we have a doc-name to reference into the right document:
        if (!TextUtils.isEmpty(docName)) {
            val appDB = FirebaseFirestore.getInstance()
            val users = appDB.collection("users").document(docName!!).get().await().toObject(Users::class.java)
            result = if (users != null) users.chatCredit > 0 else false
        }
        return result
    }

    fun decrementChatCredit() {
        showDialog()
        // The progress dialog is dismissed on the main thread once the remaining credit is known
        val docName = SharedPref.read("UserFirebaseId", null)
        if(!TextUtils.isEmpty(docName)) {
            // If any Firestore call throws, the handler still dismisses the dialog on the UI
            // thread.
            activity?.lifecycleScope?.launch(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> activity?.runOnUiThread { hideDialog() } }){
                var result = false
                val appDB = FirebaseFirestore.getInstance()
                val users = appDB.collection("users").document(docName!!).get().await().toObject(Users::class.java)
                // Decrements only when the credit is positive, and FieldValue.increment applies
                // the change on the server. With a credit of 0 nothing is written, the re-check
                // gives false and the out-of-credit screen opens.
                if (users != null && users.chatCredit > 0)
                    appDB.collection("users").document(docName)
                            .update("chatCredit", FieldValue.increment(-1L))
                result = checkChatCredit()
                // Fragments and the dialog must be touched on the main thread.
                withContext(Dispatchers.Main) {
                    if (!result) {
                        hideDialog()
                        (activity as ChatroomActivity).runOutOfChatCreditFrag()
                    } else {
                        // Needs a fragment tagged ChattingFragment in this activity.
                        val fragmentManager: FragmentManager = (activity as ChatroomActivity).supportFragmentManager
                        (fragmentManager.findFragmentByTag("ChattingFragment") as ChattingFragment).insertNewMessage()
                        hideDialog()
                    }
                }
            }
        } else {
            // Without a stored user ID nothing is spent or sent, and the dialog just closes.
            hideDialog()
        }
    }

    fun hideDialog() {
        // dialog must already have been set by showDialog.
        if (dialog!!.isShowing) dialog!!.dismiss()
    }

    // Builds a progress dialog showing the given message
    fun setProgressDialog(context: AppCompatActivity?, message: String): AlertDialog {
        val ll = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(30, 30, 30, 30)
            gravity = Gravity.CENTER
        }

        val llParam = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        llParam.gravity = Gravity.CENTER
        ll.layoutParams = llParam

        val progressBar = ProgressBar(context)
        progressBar.isIndeterminate = true
        // Right padding spaces the spinner from the message text.
        progressBar.setPadding(0, 0, 30, 0)
        progressBar.layoutParams = llParam
        val tvParam = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        tvParam.gravity = Gravity.CENTER
        val tvText = TextView(context)
        tvText.text = message
        tvText.setTextColor(Color.parseColor("#000000"))
        tvText.textSize = 20f
        tvText.layoutParams = tvParam

        ll.addView(progressBar)
        ll.addView(tvText)

        val builder = AlertDialog.Builder(context)
        builder.setCancelable(true)
        builder.setView(ll)

        val dialog = builder.create()
        val window = dialog.window
        // Sizing the window to WRAP_CONTENT keeps the dialog as small as its row of spinner and
        // text.
        if (window != null) {
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window!!.attributes)
            layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            dialog.window!!.attributes = layoutParams
        }
        return dialog
    }

    fun showDialog() {
        // Each call builds a new dialog and overwrites the field. setCancelable(false) overrides
        // the builder's true, so back presses or taps outside the dialog cannot close it.
        dialog = setProgressDialog(activity, "wait..")
        dialog!!.setTitle("Please wait...")
        dialog!!.setCancelable(false)
        dialog!!.show()
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): ChatUtils {
            val fragment = ChatUtils()
            // The context must be an AppCompatActivity, or the cast throws ClassCastException.
            fragment.activity = context as AppCompatActivity
            SharedPref.init(fragment.activity)
            return fragment
        }
    }
}
