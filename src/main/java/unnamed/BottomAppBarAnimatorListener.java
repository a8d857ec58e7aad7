/*
 * At animation start, passes the event on to the bar's y0 listener, then moves the bar's floating
 * action button horizontally to the offset BottomAppBar.r computes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        BottomAppBar bar = this.bottomAppBar;
        bar.y0.onAnimationStart(animation);

        FloatingActionButton fab = bar.w();
        // When w() returns null only the translation is skipped, so y0 still receives the start
        // event.
        if (fab != null) {
            fab.setTranslationX(BottomAppBar.r(bar));
        }
    }
}
