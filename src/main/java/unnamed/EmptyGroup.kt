package unnamed

import androidx.compose.ui.tooling.data.Group
import androidx.compose.ui.tooling.data.SourceLocation
import androidx.compose.ui.tooling.data.UiToolingDataApi
import androidx.compose.ui.tooling.data.emptyBox
import androidx.compose.ui.unit.IntRect

/**
 * A group with an empty box; [EMPTY] has no key, name, location, data or children.
 */
@UiToolingDataApi
internal class EmptyGroup(
    key: Any?,
    name: String?,
    location: SourceLocation?,
    identity: Any?,
    box: IntRect,
    data: Collection<Any?>,
    children: Collection<Group>,
    isInlined: Boolean
) : Group(key, name, location, identity, box, data, children, isInlined) {
    companion object {
        /**
         * One shared instance: not inlined, with emptyBox and empty data and children, so callers
         * need not allocate their own empty group.
         */
        val EMPTY = EmptyGroup(null, null, null, null, emptyBox, emptyList(), emptyList(), false)
    }
}
