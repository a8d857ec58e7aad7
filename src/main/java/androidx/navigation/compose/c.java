/*
 * Keeps a shared list of back-stack entries in step with a lifecycle: the entry is added on start,
 * or on any event when the flag is set, and removed on stop, with contains checks preventing
 * duplicates.
 */
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class c implements LifecycleEventObserver {

    public final boolean a;
    public final List<NavBackStackEntry> b;
    public final NavBackStackEntry c;

    public c(NavBackStackEntry entry, List backStack, boolean alwaysAdd) {
        this.a = alwaysAdd;
        this.b = backStack;
        this.c = entry;
    }


    @Override
    public final void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
        // When the flag is set, any event adds the entry first; ON_STOP then removes it within the
        // same call.
        if (a && !b.contains(c)) {
            b.add(c);
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!b.contains(c)) {
                b.add(c);
            }
        }
        if (event == Lifecycle.Event.ON_STOP) {
            b.remove(c);
        }

    }
}
