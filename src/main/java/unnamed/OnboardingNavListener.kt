/*
 * Handles taps on the onboarding bottom navigation for the given activity, all through that
 * activity's fragment manager. Previous moves one level back through the navigation controller of
 * the primary navigation fragment, Cancel opens the cancel dialog from AlertDialogUtils, and Next
 * finds the fragment currently shown inside that nav host and forwards the click to it. Each of
 * these three ids reports the tap as handled, and any other id is left unhandled.
 */
package unnamed

import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.onboarding.fragment.AgeFragment
import com.chat.youyou.onboarding.fragment.CoordinatesFragment
import com.chat.youyou.onboarding.fragment.DescriptionFragment
import com.chat.youyou.onboarding.fragment.EducationFragment
import com.chat.youyou.onboarding.fragment.EthnicityFragment
import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment
import com.chat.youyou.onboarding.fragment.GenderFragment
import com.chat.youyou.onboarding.fragment.GenderPreferenceFragment
import com.chat.youyou.onboarding.fragment.HaveChildrenFragment
import com.chat.youyou.onboarding.fragment.HeightFragment
import com.chat.youyou.onboarding.fragment.HobbiesFragment
import com.chat.youyou.onboarding.fragment.LetsStartFragment
import com.chat.youyou.onboarding.fragment.LookingForFragment
import com.chat.youyou.onboarding.fragment.ManualLocationFrag
import com.chat.youyou.onboarding.fragment.PhotoPermissionFragment
import com.chat.youyou.onboarding.fragment.PictureFragment
import com.chat.youyou.onboarding.fragment.RelationStatusFragment
import com.chat.youyou.onboarding.fragment.geo.GeoLocationFragment
import com.chat.youyou.util.dialogs.AlertDialogUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import timber.log.Timber

class OnboardingNavListener(private val activity: OnBoardingActivity) : BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        with(activity) {
            when (item.itemId) {
                R.id.action_previous -> {
                    val currentFragment: Fragment?
                    val fragments = supportFragmentManager.fragments
                    currentFragment = fragments.last()

                    val view: View? = currentFragment.view
                    // Only the primary navigation fragment is used to navigate; if none is set, or
                    // it has no view yet, the tap does nothing but is still reported as handled.
                    val fragmentsById = supportFragmentManager.primaryNavigationFragment
                    if (fragmentsById != null) {
                        fragmentsById.view?.let {
                            // The nav controller is looked up through the host view's id, and
                            // navigateUp moves one destination back.
                            findNavController(it.id).navigateUp()
                        }
                    }
                    return true
                }

                R.id.action_cancel -> {
                    AlertDialogUtils.showCancelPublicationWithLogoutDialog(this)
                    return true
                }

                R.id.action_next -> {
                    // logTag resolves on the activity through the with block.
                    Timber.tag(logTag).d("onNextClicked")
                    val fragment = supportFragmentManager.primaryNavigationFragment
                    // The nav host's first child fragment is taken as the current onboarding step;
                    // the safe calls cover a missing host, but first() throws if the host has no
                    // children.
                    val sub = fragment?.childFragmentManager?.fragments?.first()
                    Timber.tag(logTag).d("onNextClicked: %s", sub?.tag)

                    // The final enrolment step is the only branch calling onCompleteClicked; a
                    // null or unlisted fragment matches no branch and nothing happens, though true
                    // is still returned.
                    when (sub) {
                        is LetsStartFragment -> sub.onNextClicked()
                        is HeightFragment -> sub.onNextClicked()
                        is GenderFragment -> sub.onNextClicked()
                        is RelationStatusFragment -> sub.onNextClicked()
                        is PictureFragment -> sub.onNextClicked()
                        is EducationFragment -> sub.onNextClicked()
                        is PhotoPermissionFragment -> sub.onNextClicked()
                        is LookingForFragment -> sub.onNextClicked()
                        is ManualLocationFrag -> sub.onNextClicked()
                        is HobbiesFragment -> sub.onNextClicked()
                        is HaveChildrenFragment -> sub.onNextClicked()
                        is GenderPreferenceFragment -> sub.onNextClicked()
                        is EthnicityFragment -> sub.onNextClicked()
                        is DescriptionFragment -> sub.onNextClicked()
                        is CoordinatesFragment -> sub.onNextClicked()
                        is AgeFragment -> sub.onNextClicked()
                        is GeoLocationFragment -> sub.onNextClicked()
                        is FinalStepEnrolFragment -> sub.onCompleteClicked()
                    }

                    return true
                }
            }

        }

        // Returning false leaves other menu ids unhandled, so the bottom navigation does not mark
        // them as selected.
        return false
    }
}
