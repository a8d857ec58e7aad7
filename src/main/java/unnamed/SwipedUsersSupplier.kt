package unnamed

import com.chat.youyou.tinder.kikoso.TinderCardHelper
import com.google.firebase.firestore.DocumentSnapshot
import java9.util.function.Supplier

/**
 * The given users less those I swiped left and those I swiped right; waits for both lookups.
 */
class SwipedUsersSupplier(
    private val currentUserId: String,
    private val users: List<DocumentSnapshot>,
) : Supplier<MutableList<DocumentSnapshot>> {
    override fun get(): MutableList<DocumentSnapshot> {
        val notLeftSwiped = TinderCardHelper.filterLeftSwipedUsers(currentUserId, users).join()
        return TinderCardHelper.filterRightSwipedUsers(currentUserId, notLeftSwiped).join()
    }
}
