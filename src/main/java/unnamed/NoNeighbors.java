package unnamed;

import java.util.Collections;

import org.jetbrains.kotlin.utils.DFS;

/**
 * Implements DFS.Neighbors, reporting no neighbors for any node.
 */
public final class NoNeighbors implements DFS.Neighbors {
    @Override
    public Iterable getNeighbors(Object current) {
        return Collections.emptyList();
    }
}
