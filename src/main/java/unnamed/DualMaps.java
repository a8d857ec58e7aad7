/*
 * Holds two separate raw HashMaps, entries and index, both empty at construction.
 */
package unnamed;

import java.util.HashMap;

public final class DualMaps {

    public final HashMap entries = new HashMap();
    public final HashMap index = new HashMap();
}
