package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Clears owner.host's animating flag when the animation ends, including after a cancel.
 */
public final class VisibilityController extends AnimatorListenerAdapter {

    public final AnimatedController owner;

    public VisibilityController(AnimatedController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.host.setAnimating(false);
    }
}
