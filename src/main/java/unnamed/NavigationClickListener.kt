package unnamed

import android.view.View
import androidx.navigation.findNavController
import com.chat.youyou.loginregister.login.LoginFragmentDirections
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.ShouldAddPhotosFragment
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel

class NavigationClickListener (private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) : Unit {
        // kind decides what target must be: 0 means a View, 1 a ShouldAddPhotosFragment, and any
        // other value a UsersProfileFragment.
        when (kind) {
            0 -> {
                val view = target as View
                view.findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToRegisterSignUpWithGoogleFragment()
                )
            }
            1 -> {
                val fragment = target as ShouldAddPhotosFragment
                // The observer is bound to the activity's lifecycle, not the fragment's. Each
                // click registers another observer.
                val ilk = fragment.requireActivity()
                fragment.viewModel.value.userLiveData.observe(ilk,
                ShouldAddPhotosFragment.ShouldAddPhotosObserver(fragment::onChanged)
                )
            }
            else -> {
                val fragment = target as UsersProfileFragment
                val context = fragment.requireActivity()
                fragment.viewModel.userLiveData.observe(
                    context,
                    UsersProfileFragment.FunctionObserver(UserSelectionHandler(fragment.binding!!, 1))
                )
            }
        }
    }
}
