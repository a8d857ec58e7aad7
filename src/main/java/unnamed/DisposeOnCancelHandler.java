/*
 * Adapts a DisposableHandle to a coroutine CancelHandler, so that cancellation disposes the
 * handle.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisposeOnCancelHandler implements CancelHandler {
    @NotNull
    public final DisposableHandle handle;

    public DisposeOnCancelHandler(@NotNull DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void invoke(@Nullable Throwable cause) {
        // The cause is ignored, so the handle is disposed the same way whatever the reason,
        // including a null cause.
        handle.dispose();
    }

    @Override
    @NotNull
    public final String toString() {
        return "DisposeOnCancel[" + handle + "]";
    }
}
