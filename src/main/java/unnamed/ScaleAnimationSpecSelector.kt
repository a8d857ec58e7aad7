/*
 * Selects the animation spec for a scale animation across an enter/exit transition. Going from
 * PreEnter to Visible uses the enter transition's scale spec, and going from Visible to PostExit
 * uses the exit transition's. When the matching scale spec is absent, or the segment is any other
 * pair of states, it falls back to EnterExitTransitionKt.b_3.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import kotlin.jvm.internal.Lambda

class ScaleAnimationSpecSelector(
    val enterTransition: EnterTransition,
    val exitTransition: ExitTransition
) : Lambda<FiniteAnimationSpec<Float>>(1), Function1<Transition.Segment<EnterExitState>, FiniteAnimationSpec<Float>> {

    override fun invoke(segment: Transition.Segment<EnterExitState>): FiniteAnimationSpec<Float> {
        // isTransitioningTo matches both the initial and the target state of the segment, so
        // direction matters.
        if (with(segment) { EnterExitState.PreEnter isTransitioningTo EnterExitState.Visible }) {
            return this.enterTransition.data.scale?.animationSpec ?: EnterExitTransitionKt.b_3
        }
        if (with(segment) { EnterExitState.Visible isTransitioningTo EnterExitState.PostExit }) {
            return this.exitTransition.data.scale?.animationSpec ?: EnterExitTransitionKt.b_3
        }
        // Segments such as Visible to Visible reach this fallback.
        return EnterExitTransitionKt.b_3
    }
}
