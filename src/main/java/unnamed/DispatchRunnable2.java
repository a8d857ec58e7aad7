/*
 * Runs one of two actions chosen by kind: 0 finishes a scheduled service's stop, and anything else
 * collapses a toolbar's expanded action view.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.Service;

import java.util.concurrent.locks.ReentrantLock;

public final class DispatchRunnable2 implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AbstractScheduledService.e delegate = (AbstractScheduledService.e) target;
                ReentrantLock lock = delegate.r;
                // Any throwable from locking, the state check, shutDown or notifyStopped lands in
                // the catch, which handles it and then marks the service failed.
                try {
                    lock.lock();
                    try {
                        // Only shut down if a stop is still in progress
                        if (delegate.state() != Service.State.STOPPING) {
                            // Returning here still unlocks in the finally block and skips
                            // notifyStopped.
                            return;
                        }
                        delegate.this$0.shutDown();
                    } finally {
                        lock.unlock();
                    }
                    // Reached only after the lock is released and only when shutDown returned
                    // normally.
                    delegate.notifyStopped();
                } catch (Throwable t) {
                    ErrorHandling.handleThrowable(t);
                    delegate.notifyFailed(t);
                }
                return;
            }
            default:
                ((Toolbar) target).collapseActionView();
                return;
        }
    }
}
