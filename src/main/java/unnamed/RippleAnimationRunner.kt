/*
 * Starts three animations of the given RippleAnimation concurrently in the scope, each driving its
 * value to 1f: one over 75 ms with linear easing, and two over 225 ms. Only the third launch's Job
 * is returned, so cancelling or joining it leaves the first two untouched.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.ripple.RippleAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class RippleAnimationRunner(private val scope: CoroutineScope, private val animation: RippleAnimation) {
    fun run(): Job {
        scope.launch { animation.g.animateTo(1f, tween(durationMillis = 75, easing = LinearEasing)) }
        scope.launch { animation.h.animateTo(1f, tween(durationMillis = 225, easing = FastOutSlowInEasing)) }
        return scope.launch { animation.i.animateTo(1f, tween(durationMillis = 225, easing = LinearEasing)) }
    }
}
