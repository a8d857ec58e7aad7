/*
 * Animator update listener that turns each animated fraction into an alpha for one view,
 * interpolating from startValue to endValue over the fraction range 0 to endFraction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final View view;
    public final float startValue;
    public final float endValue;
    public final float startFraction;
    public final float endFraction;

    public AlphaAnimatorListener(
            View view,
            float startValue,
            float endValue,
            float endFraction) {

        this.view = view;
        this.startValue = startValue;
        this.endValue = endValue;

        // The range always starts at 0; only its end comes from the caller.
        this.startFraction = 0.0F;
        this.endFraction = endFraction;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, because the Object is cast and unboxed; any
        // other value type throws ClassCastException here.
        float fraction = (float) animator.getAnimatedValue();

        float alpha = AnimationMath.lerp(
                this.startValue,
                this.endValue,
                this.startFraction,
                this.endFraction,
                fraction,
                false
        );

        this.view.setAlpha(alpha);
    }
}
