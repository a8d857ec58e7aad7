/*
 * Chooses the alpha animation spec for an enter/exit transition segment. Entering uses the enter
 * transition's fade spec, and exiting uses the exit transition's. Any other segment, or a
 * transition without a fade, falls back to DefaultAlphaAndScaleSpring.
 */
package unnamed

import androidx.compose.animation.DefaultAlphaAndScaleSpring
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition

class FadeTransitionSpec(
    private val enterTransition: EnterTransition,
    private val exitTransition: ExitTransition
) : (Transition.Segment<EnterExitState>) -> FiniteAnimationSpec<Float> {
    override fun invoke(segment: Transition.Segment<EnterExitState>): FiniteAnimationSpec<Float> {
        fun EnterTransition.fadeSpec() =
            data.fade?.animationSpec ?: DefaultAlphaAndScaleSpring
        fun ExitTransition.fadeSpec() =
            data.fade?.animationSpec ?: DefaultAlphaAndScaleSpring
        return when {
            // PreEnter to Visible is the enter direction and Visible to PostExit the exit; other
            // pairs, such as Visible to Visible, get the default.
            segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible) ->
                enterTransition.fadeSpec()
            segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit) ->
                exitTransition.fadeSpec()
            else -> DefaultAlphaAndScaleSpring
        }
    }
}
