package unnamed

import android.database.sqlite.SQLiteDatabase
import android.view.MenuItem
import androidx.browser.trusted.TrustedWebActivityServiceConnection
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.navigation.findNavController

import com.chat.youyou.R
import com.chat.youyou.smartedit.SmartEditActivity
import com.chat.youyou.smartedit.fragments.EAgeFragment
import com.chat.youyou.smartedit.fragments.EDescriptionFragment
import com.chat.youyou.smartedit.fragments.EFinalStepFragment
import com.chat.youyou.smartedit.fragments.EGenderFragment
import com.chat.youyou.smartedit.fragments.EGenderPreferenceFragment
import com.chat.youyou.smartedit.fragments.EHaveChildrenFragment
import com.chat.youyou.smartedit.fragments.EHeightFragment
import com.chat.youyou.smartedit.fragments.EHobbiesFragment
import com.chat.youyou.smartedit.fragments.ELetsStartFragment
import com.chat.youyou.smartedit.fragments.ELookingForFragment
import com.chat.youyou.smartedit.fragments.EManualLocationFrag
import com.chat.youyou.smartedit.fragments.ERelationStatusFragment
import com.chat.youyou.smartedit.fragments.EditPhotosFragment
import com.chat.youyou.smartedit.fragments.EducationFragment
import com.chat.youyou.smartedit.fragments.EthnicityFragment
import com.chat.youyou.smartedit.fragments.geo.GeoLocationFragment
import com.chat.youyou.util.dialogs.AlertDialogUtils
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Each interface method casts target to its own expected type, so the wrong target type throws
 * ClassCastException.
 */
class CallbackDispatcher(val target: Any?) :
    CallbackToFutureAdapter.Resolver<TrustedWebActivityServiceConnection>,
    SQLiteEventStore.a<SQLiteDatabase, Any?>,
    BottomNavigationView.OnNavigationItemSelectedListener {

    override fun apply(database: SQLiteDatabase): Any? {
        val store = target as SQLiteEventStore
        // All rows in log_event_dropped are cleared before the upload time is stamped with
        // store.b.getTime().
        database.compileStatement("DELETE FROM log_event_dropped").execute()
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.getTime())
            .execute()
        return null
    }

    override fun attachCompleter(
        completer: CallbackToFutureAdapter.Completer<TrustedWebActivityServiceConnection>
    ): Any? {
        // State 0 queues the completer, 1 completes it with the connection, 2 and 3 throw, and any
        // other value is invalid.
        val holder = target as ServiceConnectionHolder
        val c = holder.state
        if (c != 0) {
            if (c != 1) {
                if (c != 2) {
                    if (c == 3) {
                        // State 3 rethrows the exception stored on the holder.
                        throw holder.exception
                    } else {
                        throw IllegalStateException("Connection state is invalid")
                    }
                }
                throw IllegalStateException("Service has been disconnected.")
            }
            // State 1 requires a non-null connection, otherwise the holder is inconsistent.
            val connection = holder.connection
            if (connection == null) {
                throw IllegalStateException("ConnectionHolder state is incorrect.")
            }
            completer.set(connection)
        } else {
            holder.completers.add(completer)
        }
        // The returned string serves as the debug label of the resulting future.
        return "ConnectionHolder, state = " + holder.state
    }

    /**
     * Returns true for cancel, next and previous, and false for every other item id.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        var handled = true
        val activity = target as SmartEditActivity
        val id = item.itemId
        if (id != R.id.action_cancel) {
            if (id != R.id.action_next) {
                if (id != R.id.action_previous) {
                    handled = false
                } else {
                    // The result is unused; last() still fails on an empty list
                    activity.supportFragmentManager.fragments.last().view
                    // Navigates up using the controller found through the primary navigation
                    // fragment's view id; nothing happens if that view is null.
                    val view = activity.supportFragmentManager.primaryNavigationFragment?.view
                    if (view != null) activity.findNavController(view.id).navigateUp()
                }
            } else {
                // first() throws on an empty child list; a missing primary navigation fragment
                // gives null and no branch runs.
                val fragment = activity.supportFragmentManager.primaryNavigationFragment
                    ?.childFragmentManager?.fragments?.first()
                when (fragment) {
                    is ELetsStartFragment -> fragment.onNextClicked()
                    is EHeightFragment -> fragment.onNextClicked()
                    is EGenderFragment -> fragment.onNextClicked()
                    is ERelationStatusFragment -> fragment.onNextClicked()
                    is EditPhotosFragment -> fragment.onNextClicked()
                    is EducationFragment -> fragment.onNextClicked()
                    is ELookingForFragment -> fragment.onNextClicked()
                    is EHobbiesFragment -> fragment.onNextClicked()
                    is EHaveChildrenFragment -> fragment.onNextClicked()
                    is EGenderPreferenceFragment -> fragment.onNextClicked()
                    is EthnicityFragment -> fragment.onNextClicked()
                    is EDescriptionFragment -> fragment.onNextClicked()
                    is EManualLocationFrag -> fragment.onNextClicked()
                    is EAgeFragment -> fragment.onNextClicked()
                    is GeoLocationFragment -> fragment.onNextClicked()
                    is EFinalStepFragment -> fragment.onCompleteClicked()
                }
            }
        } else {
            // Cancel shows a confirmation dialog and still counts as handled.
            AlertDialogUtils.showCancelDialog(activity)
        }
        return handled
    }
}
