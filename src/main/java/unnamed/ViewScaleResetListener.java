package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that sets the view's scale to the stored X and Y values when an animation ends.
 * Cancelled animations also end, so the view settles at these values either way.
 */
public final class ViewScaleResetListener extends AnimatorListenerAdapter {

    public final View view;
    public final float scaleX;
    public final float scaleY;

    public ViewScaleResetListener(View view, float scaleX, float scaleY) {
        this.view = view;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.view.setScaleX(this.scaleX);
        this.view.setScaleY(this.scaleY);
    }
}
