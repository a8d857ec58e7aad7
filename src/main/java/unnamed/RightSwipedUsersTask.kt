/*
 * Runnable that reads one user's rightswiped subcollection and hands the result, with the
 * candidate users and the future, to UserFilterCompleteListener.
 */
package unnamed

import com.chat.youyou.tinder.kikoso.UserFilterCompleteListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import java9.util.concurrent.CompletableFuture

/**
 * Reads users/{userId}/rightswiped and completes the future with the given users less those.
 */
class RightSwipedUsersTask(
    private val userId: String,
    private val users: List<DocumentSnapshot>,
    private val future: CompletableFuture<List<DocumentSnapshot>>,
) : Runnable {
    /**
     * run only starts the read and returns at once; the future is completed later, from the task's
     * completion callback, not here.
     */
    override fun run() {
        FirebaseFirestore.getInstance().collection("users").document(userId)
            .collection("rightswiped").get()
            .addOnCompleteListener(UserFilterCompleteListener(users, future))
    }
}
