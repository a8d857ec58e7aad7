/*
 * Implements several single-method callback interfaces in one class, each method making one call:
 * a reports progress to an OnProgressListener, b pauses a transition listener and ignores its
 * flag, c copies an animator's value into a view's translationX, and onCompleted passes its flag
 * to FacebookSdk.g. Static helpers emit fixed PathBuilder command sequences; of these only
 * verticalClosedPath returns the nodes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.transition.Transition;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageTask;

import java.util.List;

public final class MultiCallbackHandler implements FeatureManager.Callback, MultiViewUpdateListener.a,
      com.google.firebase.storage.b.a, Transition.g {
   public static List verticalClosedPath(PathBuilder builder, float dy, float x, float y) {
      builder.verticalLineToRelative(dy);
      builder.lineTo(x, y);
      builder.close();
      return builder.getNodes();
   }

   public static void horizontalRelativePath(PathBuilder builder, float x1, float dy1, float dx, float dy2) {
      builder.horizontalLineTo(x1);
      builder.verticalLineToRelative(dy1);
      builder.lineToRelative(dx, dy2);
   }

   public static void stepPath(PathBuilder builder, float y, float dx, float dy, float x2) {
      builder.verticalLineTo(y);
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineTo(x2);
      builder.close();
   }

   @Override
   public void a(Object listener, Object snapshot) {
      ((OnProgressListener)listener).onProgress((StorageTask.ProvideError)snapshot);
   }

   @Override
   public void b(Transition.TransitionListener listener, Transition transition, boolean flag) {
      listener.onTransitionPause(transition);
   }

   @Override
   public void c(ValueAnimator animator, View view) {
      // The animated value must be a Float; another type throws ClassCastException and null throws
      // NullPointerException on unboxing.
      view.setTranslationX((Float)animator.getAnimatedValue());
   }

   @Override
   public void onCompleted(boolean enabled) {
      FacebookSdk.g(enabled);
   }
}
