package unnamed

import android.os.Bundle

import androidx.navigation.NavHostController
import androidx.savedstate.SavedStateRegistry

/**
 * Helper class for saving navigation state inside a `saveState` call
 */
class NavStateSaver(private val navController: NavHostController) :
    SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle {
        // Falls back to an empty bundle because the provider must return non-null.
        return navController.saveState() ?: Bundle.EMPTY
    }
}
