/*
 * Runs a LifecycleCallback through onCreate, onStart, onResume, onStop and onDestroy in that
 * order. Each call is made only when the zzb's integer b has reached its threshold, 1 through 5.
 * onCreate receives the Bundle stored under bundleKey in the zzb's c bundle, or null if there is
 * none. b is re-read before every step, so a change made during an earlier callback affects the
 * later ones.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;

public final class LifecycleDispatcher implements Runnable {
   public final LifecycleCallback callback;
   public final zzb fragment;
   public final String bundleKey;

   @Override
   public final void run() {
      zzb fragment = this.fragment;
      int state = fragment.b;
      // For example, b = 3 yields onCreate, onStart and onResume, and stops there.
      if (state > 0) {
         LifecycleCallback callback = this.callback;
         Bundle savedState = fragment.c;
         Bundle callbackState;
         if (savedState != null) {
            callbackState = savedState.getBundle(this.bundleKey);
         } else {
            callbackState = null;
         }

         callback.onCreate(callbackState);
      }

      int startState = this.fragment.b;
      LifecycleCallback target;
      if (startState >= 2) {
         target = this.callback;
         target.onStart();
      }

      if (this.fragment.b >= 3) {
         target = this.callback;
         target.onResume();
      }

      int stopState = this.fragment.b;
      if (stopState >= 4) {
         target = this.callback;
         target.onStop();
      }

      int destroyState = this.fragment.b;
      if (destroyState >= 5) {
         target = this.callback;
         target.onDestroy();
      }
   }

   public LifecycleDispatcher(zzb fragment, LifecycleCallback callback, String bundleKey) {
      this.fragment = fragment;
      this.callback = callback;
      this.bundleKey = bundleKey;
   }
}
