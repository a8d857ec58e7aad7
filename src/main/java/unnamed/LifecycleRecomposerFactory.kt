/*
 * Supplies window recomposers by delegating to Compose's createLifecycleAwareWindowRecomposer on
 * the root view. This opts in to an internal Compose UI API.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer

@OptIn(InternalComposeUiApi::class)
class LifecycleRecomposerFactory : WindowRecomposerFactory {
    override fun createRecomposer(windowRootView: View): Recomposer {
        return windowRootView.createLifecycleAwareWindowRecomposer()
    }
}
