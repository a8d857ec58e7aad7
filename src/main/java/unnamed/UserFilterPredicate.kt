package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import java.util.function.Predicate

/**
 * Keeps a user whose document id is not among the documents the finished query found (my
 * left-swiped users).
 */
class UserFilterPredicate(task: Task<QuerySnapshot>) : Predicate<Any?> {
    private val excluded: Set<String> = task.result.documents.map { it.id }.toSet()

    override fun test(user: Any?): Boolean = (user as DocumentSnapshot).id !in excluded
}
