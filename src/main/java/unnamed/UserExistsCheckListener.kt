/*
 * Handles the Firestore query that looks up a user by mail during login. If the query succeeds and
 * finds a document, the first document becomes a Users and a login coroutine starts in the view
 * model scope. If it finds none, the Firebase Messaging token is fetched and passed, with the
 * mail, to ResultConsumer. A failed token fetch sets an error message and clears isLoading.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.chat.youyou.loginregister.login.LoginViewModel
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch
import timber.log.Timber

class UserExistsCheckListener(
    val viewModel: LoginViewModel,
    val userMail: String,
) : OnCompleteListener<QuerySnapshot> {

    override fun onComplete(task: Task<QuerySnapshot>) {
        with(viewModel) {
            if (task.isSuccessful) {
                val document: QuerySnapshot? = task.result
                if (document != null) {
                    // When several documents match, only the first one is used.
                    if (document.documents.size > 0) {
                        Timber.tag("TAG").d("Document already exists.")
                        val user = document.documents[0].toObject(Users::class.java)
                        // If the conversion yields null, no coroutine is launched and nothing else
                        // happens.
                        if (user != null)
                            viewModelScope.launch(
                                block = LoginViewModel.UserLoginCoroutine(this, user)
                            )
                    } else {
                        Log.d("TAG", "Document doesn't exist.")

                        FirebaseMessaging.getInstance().token.addOnSuccessListener(
                            ResultConsumer(
                                this@with,
                                userMail
                            ).let(::SuccessCallbackAdapter)
                        ).addOnFailureListener { e ->
                            statusMessage.value = "Error: ${e.message}"
                            isLoading.value = false
                        }
                    }
                }
            } else {
                // A failed query is only logged, and isLoading and statusMessage stay unchanged.
                Log.d("TAG", "Error: ", task.exception)
            }
        }
    }
}
