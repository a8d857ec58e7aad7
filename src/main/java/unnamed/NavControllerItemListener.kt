/*
 * Bottom navigation listener that hands each selected item to NavigationUI, which navigates to the
 * destination with the item's id. Returning false leaves the item unselected.
 */
package unnamed

import android.view.MenuItem

import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationBarView

class NavControllerItemListener(private val navController: NavController) :
    NavigationBarView.OnItemSelectedListener {
  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    return NavigationUI.onNavDestinationSelected(item, navController)
  }
}
