/*
 * Finishes a fragment animation effect: the container stops holding the view for its transition,
 * and then the effect's operation is told the effect is complete.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DefaultSpecialEffectsController

class EndTransitionRunnable(
    private val container: ViewGroup,
    private val view: View,
    private val effect: DefaultSpecialEffectsController.AnimationEffect,
) : Runnable {
    override fun run() {
        container.endViewTransition(view)
        effect.c.operation.completeEffect(effect)
    }
}
