/*
 * Supplier that returns a new, empty ConcurrentHashMap on each get, never a shared one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java9.util.function.Supplier;

public final class ConcurrentHashMapSupplier implements Supplier {

    @Override
    public final Object get() {
        return new ConcurrentHashMap();
    }
}
