package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import java9.util.function.Function

/**
 * Takes me out of a list of users: the document whose id is my user id.
 */
class SwipedUsersFilterFunction(private val currentUserId: String) :
    Function<List<DocumentSnapshot>, List<DocumentSnapshot>> {
    override fun apply(users: List<DocumentSnapshot>): List<DocumentSnapshot> =
        users.filter { it.id != currentUserId }
}
