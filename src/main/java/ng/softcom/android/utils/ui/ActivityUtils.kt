/*
 * Extension helpers for activities. One fetches the NavController of the NavHostFragment in a
 * given container, and the other obtains a ViewModel of a reified type through a supplied factory.
 */
package ng.softcom.android.utils.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun AppCompatActivity.findNavControllerFromFragmentContainer(id: Int): NavController {
    val fragment: Fragment? = supportFragmentManager.findFragmentById(id)
    // If no fragment is found, or the fragment is of another type, the call throws
    // IllegalStateException rather than returning null.
    val navHostFragment = fragment as? NavHostFragment ?: throw IllegalStateException("Activity $this does not have a NavHostFragment")
    return navHostFragment.navController
}

inline fun <reified T : ViewModel> FragmentActivity.obtainViewModel(viewModelFactory: ViewModelProvider.Factory): T {
    return ViewModelProviders.of(this, viewModelFactory).get(T::class.java)
}
