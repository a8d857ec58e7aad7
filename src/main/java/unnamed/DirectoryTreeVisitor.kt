/*
 * Walks a directory tree and collects a DirectoryNode for each directory and file visited. Each
 * node is linked to currentNode, which collectNodes sets to the root and which stays unchanged
 * during the walk. After the walk the root's own entry is dropped, and the list is handed over and
 * replaced so the next call starts empty.
 */
package unnamed

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes
import kotlin.io.path.LinkFollowing

class DirectoryTreeVisitor(private val followLinks: Boolean) : SimpleFileVisitor<Path>() {
    private var currentNode: DirectoryNode? = null
    private var nodes = ArrayDeque<DirectoryNode>()

    fun collectNodes(rootNode: DirectoryNode): ArrayDeque<DirectoryNode> {
        currentNode = rootNode
        fileTreeWalk(rootNode.path, LinkFollowing.toVisitOptions(followLinks), this)

        // The first entry is the walked directory itself
        nodes.removeFirst()
        val result = nodes
        // A fresh deque keeps the returned one from being changed by a later call.
        nodes = ArrayDeque()

        return result
    }

    override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
        val node = DirectoryNode(
            path = dir,
            fileKey = attrs.fileKey(),
            parent = currentNode
        )
        nodes.add(node)

        return super.preVisitDirectory(dir, attrs)
    }

    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
        val node = DirectoryNode(
            path = file,
            fileKey = null,
            parent = currentNode
        )
        nodes.add(node)

        return super.visitFile(file, attrs)
    }
}
