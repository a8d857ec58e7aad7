/*
 * Dispatches a click by kind. Kind 0 navigates from login to the Google sign-up screen, kind 1
 * observes user data on the add-photos fragment, and any other value observes user data on the
 * profile fragment. The target is cast to the type each kind expects, so a mismatched target and
 * kind throws ClassCastException. releaseObserver holds a closure that removes the most recently
 * added observer from its LiveData.
 */
package unnamed

import android.view.View
import androidx.navigation.findNavController
import com.chat.youyou.loginregister.login.LoginFragmentDirections
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.ShouldAddPhotosFragment
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel

class NavigationClickListener (private val target: Any, private val kind: Int) : View.OnClickListener {
    /**
     * This stays null until a kind-1 click or a click of another non-zero kind registers an
     * observer.
     */
    private var releaseObserver: (() -> Unit)? = null

    override fun onClick(v: View?) : Unit {
        when (kind) {
            0 -> {
                val view = target as View
                view.findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToRegisterSignUpWithGoogleFragment()
                )
            }
            1 -> {
                val fragment = target as ShouldAddPhotosFragment
                // The observer is bound to the fragment's view lifecycle. Each click replaces
                // the observer registered by the previous click.
                val lifecycleOwner = fragment.viewLifecycleOwner
                releaseObserver?.invoke()
                val photosData = fragment.viewModel.value.userLiveData
                val photosObserver = ShouldAddPhotosFragment.ShouldAddPhotosObserver(fragment::onChanged)
                photosData.observe(lifecycleOwner,
                photosObserver
                )
                releaseObserver = { photosData.removeObserver(photosObserver) }
            }
            else -> {
                val fragment = target as UsersProfileFragment
                val lifecycleOwner = fragment.viewLifecycleOwner
                // This uses the same remove-then-register order as kind 1, and
                // UserSelectionHandler receives the fragment binding and 1.
                releaseObserver?.invoke()
                val profileData = fragment.viewModel.userLiveData
                val profileObserver = UsersProfileFragment.FunctionObserver(UserSelectionHandler(fragment.binding!!, 1))
                profileData.observe(
                    lifecycleOwner,
                    profileObserver
                )
                releaseObserver = { profileData.removeObserver(profileObserver) }
            }
        }
    }
}
