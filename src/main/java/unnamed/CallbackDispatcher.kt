/*
 * Handles taps on the profile editor's bottom bar by mapping the menu id to an action: cancel
 * shows a confirmation dialog, previous navigates up, and next is passed to the current step
 * fragment. The step fragment is taken as the first child of the primary navigation fragment, so
 * next and previous do nothing unless a primary navigation fragment is set. Any other id is
 * reported as not handled.
 */
package unnamed

import android.view.MenuItem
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
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The profile editor's bottom bar (target: SmartEditActivity). It also stood for a
 * TrustedWebActivity connection resolver and a datatransport SQLite function, which used library
 * internals (androidx.browser's private connection holder, datatransport's package-private
 * SQLiteEventStore.Function and clock); only the bottom-bar role is kept.
 */
class CallbackDispatcher(val target: Any?) :
    BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Returns true for the cancel, next and previous ids, even when no fragment reacted. It
     * returns false for any other id, so the bar does not show that item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        var handled = true
        // The cast throws ClassCastException when target is not a SmartEditActivity, null
        // included, before any id is checked.
        val activity = target as SmartEditActivity
        val id = item.itemId
        if (id != R.id.action_cancel) {
            if (id != R.id.action_next) {
                if (id != R.id.action_previous) {
                    handled = false
                } else {
                    // The result is unused; last() still fails on an empty list
                    activity.supportFragmentManager.fragments.last().view
                    // Finds the controller by the primary navigation fragment's view id. Without a
                    // primary fragment or its view, previous does nothing but still returns true.
                    val view = activity.supportFragmentManager.primaryNavigationFragment?.view
                    if (view != null) activity.findNavController(view.id).navigateUp()
                }
            } else {
                // A missing primary fragment yields null, but a nav host with no child fragments
                // makes first() throw NoSuchElementException.
                val fragment = activity.supportFragmentManager.primaryNavigationFragment
                    ?.childFragmentManager?.fragments?.first()
                // Each step type declares its own onNextClicked, so each needs its own branch. The
                // final step completes instead, and an unknown or null fragment is ignored.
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
            AlertDialogUtils.showCancelDialog(activity)
        }
        return handled
    }
}
