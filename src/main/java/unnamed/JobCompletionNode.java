/*
 * Coroutine JobNode that passes the job's completion cause straight to the wrapped handler.
 */
package unnamed;

import kotlinx.coroutines.InternalCompletionHandler;
import kotlinx.coroutines.JobNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JobCompletionNode extends JobNode {

    @NotNull
    public final InternalCompletionHandler handler;

    public JobCompletionNode(@NotNull InternalCompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void invoke(@Nullable Throwable cause) {
        // cause is null when the job completed normally, and otherwise the failure or cancellation
        // exception.
        handler.invoke(cause);
    }
}
