/*
 * Serves two unrelated roles through one stateless shared instance. As a DFS neighbor function, it
 * yields a type's direct supertypes with the type's arguments applied. As a Task continuation, it
 * turns one specific Firebase auth failure into a successful task.
 */
package unnamed

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuthException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.utils.DFS

open class SupertypeNeighborsTask : DFS.Neighbors<KType>, Continuation<Any?, Any?>, TaskContinuation {

    companion object {
        @JvmField
        val INSTANCE: SupertypeNeighborsTask = SupertypeNeighborsTask()
    }

    // Returns the direct supertypes of a type, with the type's arguments substituted into them.
    override fun getNeighbors(current: KType): Iterable<KType> {
        val classifier = current.classifier
        // A classifier that is not a KClass, such as a type parameter, aborts the traversal with
        // KotlinReflectionInternalError.
        val klass = (if (classifier is KClass<*>) classifier else null)
            ?: throw KotlinReflectionInternalError("Supertype not a class: $current")
        val supertypes = klass.supertypes
        // With no type arguments there is nothing to substitute, so the declared supertypes are
        // returned unchanged.
        if (current.arguments.isEmpty()) return supertypes
        // The substitutor maps the class's type parameters to current's arguments. For example,
        // List<String> turns the supertype Collection<E> into Collection<String>.
        val substitutor = TypeSubstitutor.create((current as KTypeImpl).type)
        return supertypes.map { supertype ->
            val substituted = substitutor.substitute((supertype as KTypeImpl).type, Variance.INVARIANT)
                ?: throw KotlinReflectionInternalError("Type substitution failed: $supertype ($current)")
            KTypeImpl(substituted)
        }
    }

    // A failed sign-in task whose error code reports a successful internal sign-out counts as a success.
    override fun then(task: Task<Any?>): Any? {
        // Both branches return a Task, either the original or an already-completed one with a null
        // result.
        return if (!task.isSuccessful && task.exception is FirebaseAuthException
            && (task.exception as FirebaseAuthException).errorCode == "ERROR_INTERNAL_SUCCESS_SIGN_OUT"
        ) {
            Tasks.forResult(null)
        } else {
            task
        }
    }
}
