/*
 * Runs one of six unrelated actions, chosen by the id given at construction, on the single stored
 * object obs. Each branch casts obs to the type it expects, so a mismatched pairing throws
 * ClassCastException. Id 0 trims a FileLruCache directory down to its byte and file limits. Ids 1
 * to 4 and any other value each make one call on their object.
 */
package unnamed

import androidx.paging.LivePagedList
import androidx.room.QueryInterceptorStatement
import androidx.room.RoomTrackingLiveData
import com.facebook.LoggingBehavior
import com.facebook.internal.FileLruCache
import com.facebook.internal.Logger
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.f
import io.reactivex.rxjava3.disposables.Disposable
import java.util.PriorityQueue
import kotlin.concurrent.withLock

class TaskRunnable3(private val obs: Any?, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            0 -> {
                val cache = obs as FileLruCache
                val condition = cache.g
                val limits = cache.b
                val tag = FileLruCache.i
                val lock = cache.f
                // Flags are set under the cache's lock before trimming begins; the finally block
                // clears e_3 again.
                lock.withLock {
                    cache.d = false
                    cache.e_3 = true
                }
                try {
                    Logger.log(LoggingBehavior.CACHE, tag, "trim started")
                    val queue = PriorityQueue<FileLruCache.ModifiedFile>()
                    // A null listing is treated as an empty directory, so nothing is removed.
                    val files = cache.c.listFiles(FileLruCache.a.a)
                    var size = 0L
                    var count = 0L
                    if (files != null) {
                        for (file in files) {
                            val modifiedFile = FileLruCache.ModifiedFile(file)
                            queue.add(modifiedFile)
                            Logger.log(
                                LoggingBehavior.CACHE,
                                tag,
                                "  trim considering time=" + modifiedFile.b + " name=" + file.name
                            )
                            size += file.length()
                            count += 1L
                        }
                    }
                    // Remove the oldest files until the cache is back within its limits
                    while (size > limits.byteCount || count > limits.fileCount) {
                        val file = queue.remove().a
                        Logger.log(LoggingBehavior.CACHE, tag, "  trim removing " + file.name)
                        // The length is read before the delete, because a deleted file reports a
                        // length of 0.
                        size -= file.length()
                        count -= 1L
                        file.delete()
                    }
                } finally {
                    // Runs even if trimming throws, so threads waiting on condition g are always
                    // signalled.
                    lock.withLock {
                        cache.e_3 = false
                        condition.signalAll()
                    }
                }
            }
            1 -> {
                val taskWrapper = obs as Disposable
                taskWrapper.dispose()
            }
            2 -> {
                val result = obs as LivePagedList<*>
                result.e(true)
            }
            3 -> {
                val picker = obs as MaterialTimePicker
                val inputPreference = picker.n
                // Acts only when the picker's n is an f; otherwise this branch does nothing.
                if (inputPreference is f) {
                    inputPreference.b()
                }
            }
            4 -> {
                QueryInterceptorStatement.a(obs as QueryInterceptorStatement)
            }
            else -> {
                // Every id other than 0 to 4 lands here.
                RoomTrackingLiveData.f(obs as RoomTrackingLiveData<*>)
            }
        }
    }
}
