/*
 * Executor that posts each command to a Handler, so commands run on that handler's thread in post
 * order.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(@NonNull Handler handler) {
        this.handler = (Handler) Preconditions.checkNotNull(handler);
    }

    @Override
    public final void execute(@NonNull Runnable command) {
        // A null command fails the precondition before posting; post returning false, as when the
        // looper is quitting, becomes RejectedExecutionException.
        if (!this.handler.post((Runnable) Preconditions.checkNotNull(command))) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
