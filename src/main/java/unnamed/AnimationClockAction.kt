package unnamed

import androidx.compose.ui.tooling.animation.PreviewAnimationClock

/**
 * Passes [animationSpec] to the given [PreviewAnimationClock] when invoked.
 */
class AnimationClockAction(
    val clock: PreviewAnimationClock,
    val animationSpec: String
) : (Any?) -> Unit {

    override fun invoke(p0: Any?) {
        // The invoke argument is ignored, and only animationSpec reaches the clock.
        clock.a(animationSpec)
    }
}
