package unnamed;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.Waiter;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a coroutine Waiter in a final field so it can be stored and printed.
 */
public final class WaiterHolder {
    @JvmField
    @NotNull
    public final Waiter waiter;

    public WaiterHolder(@NotNull Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads "WaiterEB", not this class's name, so debug output shows that prefix.
        sb.append("WaiterEB(");
        sb.append(this.waiter);
        sb.append(')');
        return sb.toString();
    }
}
