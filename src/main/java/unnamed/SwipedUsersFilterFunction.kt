package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import java9.util.function.Function

/**
 * Takes me out of a list of users: the document whose id is my user id.
 */
class SwipedUsersFilterFunction(private val currentUserId: String) :
    Function<MutableList<DocumentSnapshot>, MutableList<DocumentSnapshot>> {
    override fun apply(users: MutableList<DocumentSnapshot>): MutableList<DocumentSnapshot> =
        users.filter { it.id != currentUserId }.toMutableList()
}
