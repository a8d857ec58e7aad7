/*
 * Walks a file tree lazily, yielding paths from a first-in-first-out queue seeded with the root.
 * Each directory's entries come from one shared reader, and each node's parent link supports the
 * cycle check.
 */
package unnamed

import java.nio.file.FileSystemLoopException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import kotlin.collections.ArrayDeque
import kotlin.io.path.PathTreeWalk
import kotlin.io.path.checkFileName
import kotlin.io.path.createsCycle
import kotlin.io.path.keyOf
import kotlin.sequences.SequenceScope

// Breadth-first walk: directories are yielded (if included) and then expanded, other existing entries are yielded.
suspend fun SequenceScope<Path>.WalkSequenceBuilder(walk: PathTreeWalk) {
    val queue = ArrayDeque<PathNode>()
    val entriesReader = DirectoryEntriesReader(walk.followLinks)
    queue.addLast(PathNode(walk.a, keyOf(walk.a, walk.linkOptions), null))
    while (queue.isNotEmpty()) {
        val node = queue.removeFirst()
        val path = node.path
        if (node.parent != null) {
            // Only child entries get the file-name check, not the root.
            checkFileName(path)
        }
        if (Files.isDirectory(path, *walk.linkOptions)) {
            // A detected cycle aborts the whole walk instead of skipping the directory.
            if (createsCycle(node)) {
                throw FileSystemLoopException(path.toString())
            }
            if (walk.includeDirectories) {
                yield(path)
            }
            if (Files.isDirectory(path, *walk.linkOptions)) {
                queue.addAll(entriesReader.readEntries(node))
            }
        } else if (Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
            yield(path)
        }
    }
}
