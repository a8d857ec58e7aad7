/*
 * Wraps a ViewInfo tree in nodes with parent links, built recursively on construction. The tree
 * can then be walked upward or in pre-order and rebuilt into ViewInfo.
 */
package unnamed

import androidx.compose.ui.tooling.ViewInfo
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

class ViewInfoNode(
	var parent: ViewInfoNode?,
	val viewInfo: ViewInfo
) {

	val children: MutableList<ViewInfoNode> = viewInfo.children
		.map { ViewInfoNode(this, it) }
		.toMutableList()

	// This node first, then the descendants of every child in order.
	val descendants: Sequence<ViewInfoNode> = sequence {
		yield(this@ViewInfoNode)
		// Each child's full subtree is collected into a list before its first node is yielded.
		children
			.flatMap {
				it
					.descendants
					.toList()
			}.forEach {
				yield(it)
			}
	}

	fun findRoot(): ViewInfoNode = parent?.findRoot() ?: this

	fun toViewInfo(): ViewInfo = ViewInfo(
		fileName = viewInfo.fileName,
		lineNumber = viewInfo.lineNumber,
		bounds = viewInfo.bounds,
		location = viewInfo.location,
		children = children.map(
			ViewInfoNode::toViewInfo
		),
		layoutInfo = viewInfo.layoutInfo
	)
}
