/*
 * Wraps Navigation's view lookup as a function from a View to its NavController, which may be
 * null.
 */
package unnamed

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

object FindNavControllerLambda : Function1<View, NavController?> {
	override fun invoke(view: View): NavController? =
		Navigation.`_access$getViewNavController`(Navigation, view)
}
