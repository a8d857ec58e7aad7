/*
 * Runs an abstract task after a delay on the main looper, through a DelayedPostRunnable built once
 * per instance. schedule always cancels any pending post first, then records the current time in
 * lastPostTime and posts the task. cancel resets lastPostTime to zero and removes the post. All
 * instances share one handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdh;

public abstract class DelayedTaskScheduler {
   public static volatile zzdh handler;
   public volatile long lastPostTime;
   public final AppServices appContext;
   public final DelayedPostRunnable runnable;

   public abstract void runTask();

   public final void cancel() {
      this.lastPostTime = 0L;
      this.getHandler().removeCallbacks(this.runnable);
   }

   public final void schedule(long delayMillis) {
      this.cancel();
      // A negative delay leaves the task cancelled, with lastPostTime at zero.
      if (delayMillis >= 0L) {
         AppServices services = this.appContext;
         this.lastPostTime = services.zzb().currentTimeMillis();
         Handler mainHandler = this.getHandler();
         DelayedPostRunnable task = this.runnable;
         // postDelayed returns false on failure. That failure is only logged, and lastPostTime
         // stays set.
         if (!mainHandler.postDelayed(task, delayMillis)) {
            AppServices logServices = this.appContext;
            logServices.zzj().zzg().zza("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
         }
      }
   }

   public DelayedTaskScheduler(AppServices appContext) {
      Preconditions.checkNotNull(appContext);
      this.appContext = appContext;
      DelayedPostRunnable task = new DelayedPostRunnable(this, appContext);
      this.runnable = task;
   }

   // Lazily creates one main-looper handler shared by all schedulers.
   public final Handler getHandler() {
      if (handler != null) {
         return handler;
      }
      zzdh current;
      // Double-checked locking on the class; the volatile field makes the published handler
      // visible to other threads.
      synchronized(DelayedTaskScheduler.class) {
         if (handler == null) {
            handler = new zzdh(this.appContext.zza().getMainLooper());
         }

         current = handler;
      }
      return current;
   }
}
