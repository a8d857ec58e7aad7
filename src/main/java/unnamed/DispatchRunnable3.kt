/*
 * Holds one target and an integer that selects what to do with it. The choices are flushing app
 * events and waiting, opening a permission-settings dialog from a fragment, handing a context job
 * to a new executor, or creating three SQL tables on the target's database.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.chat.youyou.R
import com.chat.youyou.onboarding.fragment.DescriptionFragment
import com.chat.youyou.util.helper.AppUtil
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.firebase.firestore.local.h
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// Runs one of several deferred tasks, chosen by [kind], on [target].
class DispatchRunnable3(private val target: Any, private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val reason = target as FlushReason
                // Skipped entirely once the crash shield has marked the event queue class as
                // crashing; a throwable is handed to the shield and not rethrown.
                if (!CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) {
                    try {
                        AppEventQueue.flushAndWait(reason)
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, AppEventQueue::class.java)
                    }
                }
            }

            1 -> {
                val fragment = target as DescriptionFragment
                val title = fragment.getString(R.string.permissions_required)
                val body = fragment.getString(R.string.dialog_location_permission_required_message)
                // Both strings are resolved from the fragment's resources before the dialog is
                // opened.
                AppUtil.openPermissionSettingDialog(fragment.activity, title, body)
            }

            2 -> {
                // Core size 0, maximum 1 and an unbounded queue give at most one worker thread; a
                // new executor is built on every run.
                ThreadPoolExecutor(
                    0, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue()
                ).execute(ContextJob(target as Context, 0))
            }

            else -> {
                // Every kind other than 0, 1 or 2 lands here, so the target must be an h carrying
                // a database in a.
                val db: SQLiteDatabase = (target as h).a
                // One queue row per uid; mutations are keyed by uid and batch id, and
                // document_mutations by uid, path and batch id. Plain CREATE TABLE throws if a
                // table already exists.
                db.execSQL(
                    "CREATE TABLE mutation_queues (uid TEXT PRIMARY KEY, last_acknowledged_batch_id INTEGER, last_stream_token BLOB)"
                )
                db.execSQL("CREATE TABLE mutations (uid TEXT, batch_id INTEGER, mutations BLOB, PRIMARY KEY (uid, batch_id))")
                db.execSQL("CREATE TABLE document_mutations (uid TEXT, path TEXT, batch_id INTEGER, PRIMARY KEY (uid, path, batch_id))")
            }
        }
    }
}
