/*
 * Runnable that reads one user's leftswiped subcollection and hands the result, with the candidate
 * users and the future, to UserFilterListener.
 */
package unnamed

import com.chat.youyou.tinder.kikoso.UserFilterListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import java9.util.concurrent.CompletableFuture

/**
 * Reads users/{userId}/leftswiped and completes the future with the given users less those.
 */
class LeftSwipedUsersTask(
    private val userId: String,
    private val users: List<DocumentSnapshot>,
    private val future: CompletableFuture<List<DocumentSnapshot>>,
) : Runnable {
    /**
     * run only starts the read and returns at once; the future is completed later, from the task's
     * completion callback.
     */
    override fun run() {
        FirebaseFirestore.getInstance().collection("users").document(userId)
            .collection("leftswiped").get()
            .addOnCompleteListener(UserFilterListener(users, future))
    }
}
