package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Stable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Auto-dismiss delay in milliseconds, applied only when the tooltip is not persistent.
 */
private const val TooltipDuration = 1500L

@Stable
class TooltipStateImpl(
    initialIsVisible: Boolean,
    override val isPersistent: Boolean,
    private val mutatorMutex: MutatorMutex
) : TooltipState {

    override val transition: MutableTransitionState<Boolean>
        get() = transitionState

    private val transitionState = MutableTransitionState(initialIsVisible)
    /**
     * Holds the current show's suspension so onDispose can cancel it, which ends show and runs its
     * dismiss.
     */
    private var pendingContinuation: CancellableContinuation<Unit>? = null

    /**
     * Shows the tooltip and suspends until the wait ends, either due to timeout
     * (if [isPersistent] == false) or by cancellation. The tooltip is dismissed afterwards.
     */
    override suspend fun show(mutatePriority: MutatePriority) {
        suspend fun awaitDismissal() {
            suspendCancellableCoroutine {
            // NOTE: it is possible that [show] may be called while tooltip is in the process of
            // animating out. We set the target state here to ensure it will be animating in.
            transitionState.targetState = true
            pendingContinuation = it
        }
        }
        // A later mutate with equal or higher priority cancels this one, ending the wait and
        // running the finally block.
        mutatorMutex.mutate(mutatePriority) {
            try {
                if (isPersistent) {
                    awaitDismissal()
                } else {
                    // If tooltip is not persistent, auto dismiss on timeout
                    withTimeout(TooltipDuration) { awaitDismissal() }
                }
            } finally {
                // Runs on timeout, cancellation or dispose, so the tooltip animates out whenever
                // show stops waiting.
                dismiss()
            }
        }
    }

    override fun dismiss() {
        transitionState.targetState = false
    }

    /**
     * Stays true while animating in or out, since either the current or the target state is true.
     */
    override val isVisible: Boolean
        get() = transitionState.currentState || transitionState.targetState

    override fun onDispose() {
        pendingContinuation?.cancel()
    }
}
