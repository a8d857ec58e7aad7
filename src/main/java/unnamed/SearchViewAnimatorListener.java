/*
 * Clears the field i on the search view when the animation ends, including after cancellation,
 * since onAnimationEnd follows onAnimationCancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SearchViewAnimatorListener extends AnimatorListenerAdapter {
    public final com.google.android.material.search.b searchView;

    public SearchViewAnimatorListener(com.google.android.material.search.b searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.searchView.i = null;
    }
}
