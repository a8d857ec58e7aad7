/*
 * Interrupts the thread that created the handler when a Job completes, using a lock-free state
 * machine in _state$volatile updated through stateUpdater. invoke moves the state from 0 to 2,
 * interrupts the thread, then sets 3. disposeHandle moves it from 0 to 1 and disposes
 * disposableHandle; if the interrupt has already begun, it waits for 3 and clears the interrupt
 * flag instead. Whichever of the two wins the compare-and-set from 0 decides the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCompletionHandler;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadInterruptHandler implements InternalCompletionHandler {
    public static final AtomicIntegerFieldUpdater stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptHandler.class, "_state$volatile");

    // 0 - installed, 1 - disposed, 2 - interrupted, 3 - finished, any - error
    private volatile int _state$volatile;

    @Nullable
    public DisposableHandle disposableHandle;

    @NotNull
    public final Job job;

    public final Thread thread;

    public ThreadInterruptHandler(@NotNull Job job) {
        this.job = job;
        // Captured at construction, so the thread interrupted is the one that created the handler,
        // not the one calling invoke.
        thread = Thread.currentThread();
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public final void disposeHandle() {
        while (true) {
            int state = stateUpdater.get(this);
            // Example: if invoke already moved the state to 2, this loop spins until the state
            // becomes 3, then clears the interrupt flag of the calling thread. That undoes the
            // interrupt only when the caller is the captured thread.
            if (state == 0) {
                if (stateUpdater.compareAndSet(this, state, 1)) {
                    // disposableHandle must be assigned before this call for a handle to be
                    // disposed; a null handle is skipped.
                    DisposableHandle handle = disposableHandle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (state == 2) {
                // it is being interrupted -- spin
            } else if (state == 3) {
                // The interrupted flag was already set but is no longer needed, so clear it
                Thread.interrupted();
                return;
            } else {
                // Any value other than 0 to 3 throws IllegalStateException, which ends the loop.
                throwIllegalState(state);
            }
        }
    }

    @Override
    public final void invoke(@Nullable Throwable cause) {
        int state;
        do { // lock-free loop on state
            state = stateUpdater.get(this);
            if (state != 0) {
                // States 1, 2 and 3 return quietly, so a second invoke, or an invoke after
                // disposal, does nothing.
                if (state != 1 && state != 2 && state != 3) {
                    throwIllegalState(state);
                }
                return; // it is already disposed or interrupted
            }
        } while (!stateUpdater.compareAndSet(this, state, 2));
        // Interrupt the thread (outside of CAS loop)
        thread.interrupt();
        // Finalize state
        stateUpdater.set(this, 3);
    }
}
