/*
 * Runs one of four UI or setup actions chosen by kind, casting target to the type each needs:
 * scrolling a chat to its last message, confirming an ethnicity choice and moving on, creating the
 * document overlay table, or dismissing a tooltip.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.text.TextUtils
import androidx.navigation.findNavController
import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.onboarding.fragment.EthnicityFragment
import com.chat.youyou.onboarding.fragment.EthnicityFragmentDirections
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.widget.ToolTipPopup

class UiActionRunnable(val target: Any, val kind: Int) : java.lang.Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val fragment = target as ChattingFragment
                // With no messages nothing scrolls; otherwise the last adapter position is
                // itemCount - 1, so 5 items scroll to position 4.
                if (fragment.messages.size > 0) {
                    val recyclerView = fragment.recyclerView!!
                    val adapter = fragment.recyclerView!!.adapter!!
                    recyclerView.smoothScrollToPosition(adapter.itemCount - 1)
                }
            }
            1 -> {
                val fragment = target as EthnicityFragment
                val selectedChip = fragment.getSelectedChip()
                // An empty selection only shows the snackbar and stays on the screen.
                if (TextUtils.isEmpty(selectedChip)) {
                    SnackbarUtils.showSnackBar("select one chip please", "#b12515", fragment.requireActivity())
                } else {
                    val user = fragment.viewModel.userLiveData.value
                    // The user is updated only when the live data holds one, but navigation
                    // happens either way.
                    if (user != null) {
                        user.ethnicity = selectedChip
                    }
                    val directions = EthnicityFragmentDirections.actionEthnicityFragmentToGeoLocationFragment()
                    val view = fragment.view
                    if (view != null) {
                        val controller = view.findNavController()
                        if (controller != null) {
                            controller.navigate(directions)
                        }
                    }
                }
            }
            2 -> {
                // The target is the database itself (Firestore's minified schema holder local.h is
                // not served).
                val db = target as SQLiteDatabase
                // The table must exist before the two indexes, and since no statement says IF NOT
                // EXISTS, this may run only once per database.
                db.execSQL("CREATE TABLE document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, PRIMARY KEY (uid, collection_path, document_id))")
                // Both indexes lead with uid, so lookups for one uid can be narrowed by
                // largest_batch_id or by collection_group.
                db.execSQL("CREATE INDEX batch_id_overlay ON document_overlays (uid, largest_batch_id)")
                db.execSQL("CREATE INDEX collection_group_overlay ON document_overlays (uid, collection_group)")
            }
            else -> {
                val popup = target as ToolTipPopup
                // Dismissal is skipped once ToolTipPopup is flagged as crashing, and a Throwable
                // from dismiss goes to handleThrowable.
                if (!CrashShieldHandler.isObjectCrashing(ToolTipPopup::class.java)) {
                    try {
                        popup.dismiss()
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ToolTipPopup::class.java)
                    }
                }
            }
        }
    }
}
