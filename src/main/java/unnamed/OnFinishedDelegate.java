/*
 * Callback for a sent PendingIntent that first blocks on holder.a.await() and then forwards the
 * result once to the callback held in holder.b.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.PendingIntentCompat;

public final class OnFinishedDelegate implements PendingIntent.OnFinished {
  public final PendingIntentCompat.c holder;
  public OnFinishedDelegate(PendingIntentCompat.c holder) {
    this.holder = holder;
  }
  @Override
  public void onSendFinished(PendingIntent pendingIntent, Intent intent, int resultCode,
                             String resultData, Bundle resultExtras) {
    // Wait until released, restoring the interrupt flag if interrupted meanwhile
    boolean interrupted = false;
    try {
      while (true) {
        try {
          // Interrupts are recorded and the wait is retried, so forwarding never happens before
          // await returns; the thread's interrupt flag is restored afterwards in finally.
          holder.a.await();
          break;
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
    PendingIntent.OnFinished callback = holder.b;
    if (callback != null) {
      callback.onSendFinished(pendingIntent, intent, resultCode, resultData, resultExtras);
      // Clearing b after the call makes a later onSendFinished skip forwarding, so the stored
      // callback runs at most once per holder.
      holder.b = null;
    }
  }
}
