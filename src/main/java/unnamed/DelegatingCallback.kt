/*
 * Implements four callback interfaces at once. Each method casts target and argument to the types
 * that call needs, so only calls matching the supplied objects can succeed, and any other call
 * throws ClassCastException. The predicate and critical-section calls return the forwarded result
 * unchanged.
 */
package unnamed

import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import java.io.File
import java9.util.function.IntPredicate
import java9.util.function.Predicate

/** Forwards each implemented callback to [target], passing [argument] along. */
class DelegatingCallback(val target: Any?, val argument: Any?):
    IntPredicate, FileDownloadTask.Callback, Predicate<Any?>, SynchronizationGuard.CriticalSection<Any?> {
    override fun test(value: Int): Boolean = (target as IntPredicate).b(argument as IntPredicate, value)
    override fun test(value: Any?): Boolean = (target as Predicate<Any?>).d(argument as Predicate<Any?>, value)
    override fun execute(): Any = (target as Uploader).c.hasPendingEventsFor(argument as TransportContext)
    /**
     * Stores argument as the handler's model and the downloaded file as ruleFile, then calls run
     * on h only when h is not null.
     */
    override fun onComplete(result: File) {
            target as ModelManager.TaskHandler
            target.model = argument as Model
            target.ruleFile = result
            target.h?.run()
    }
}
