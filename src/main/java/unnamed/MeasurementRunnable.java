/*
 * Defers a call to measurement.c with a timestamp fixed when the runnable is built, not when it
 * runs.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zza;

public final class MeasurementRunnable implements Runnable {
   public final long timestamp;
   public final zza measurement;

   public MeasurementRunnable(zza measurement, long timestamp) {
      this.timestamp = timestamp;
      this.measurement = measurement;
   }

   @Override
   public final void run() {
      this.measurement.c(this.timestamp);
   }
}
