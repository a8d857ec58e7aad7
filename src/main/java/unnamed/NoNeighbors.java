package unnamed;

import org.jetbrains.kotlin.utils.DFS;

/**
 * Implements DFS.Neighbors without adding or overriding any method.
 */
public final class NoNeighbors implements DFS.Neighbors {
}
