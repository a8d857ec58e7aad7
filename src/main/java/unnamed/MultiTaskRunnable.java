/*
 * Runs one of three actions chosen by kind, each casting target and argument to the types it
 * needs: a FirebaseMessaging call with a TaskCompletionSource, a bundle-load progress report, or
 * cancelling a future once a worker is cancelled.
 */
package unnamed;

import androidx.work.impl.WorkerWrapper;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.LoadBundleTaskProgress;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiTaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // A kind whose target or argument has a different type throws ClassCastException.
        switch (kind) {
            case 0:
                FirebaseMessaging.e((FirebaseMessaging) target, (TaskCompletionSource) argument);
                return;
            case 1:
                ((LoadBundleTask.a) target).b.onProgress((LoadBundleTaskProgress) argument);
                return;
            default:
                // The future is cancelled, with interruption allowed, only when v reports that it
                // is cancelled.
                if (((WorkerWrapper) target).v.isCancelled()) {
                    ((ListenableFuture) argument).cancel(true);
                }
                return;
        }
    }

}
