/*
 * Deferred lifecycle operation tagged with state 1. When executed, it calls onCreate on helper.a
 * with the saved instance state.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleCreateCallback implements DeferredLifecycleOperation {
   public final DeferredLifecycleHelper helper;
   public final Bundle savedInstanceState;

   public LifecycleCreateCallback(DeferredLifecycleHelper helper, Bundle savedInstanceState) {
      this.helper = helper;
      // Stored at construction and passed on as is when execute runs later.
      this.savedInstanceState = savedInstanceState;
   }

   @Override
   public final int getState() {
      return 1;
   }

   @Override
   public final void execute() {
      this.helper.a.onCreate(this.savedInstanceState);
   }
}
