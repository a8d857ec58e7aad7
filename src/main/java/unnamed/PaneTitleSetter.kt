/*
 * Semantics block that sets the node's pane title, which accessibility services announce, to the
 * captured string.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

class PaneTitleSetter(private val title: String) : Function1<SemanticsPropertyReceiver, Unit> {
  override fun invoke(properties: SemanticsPropertyReceiver) {
    properties.paneTitle = this.title
  }
}
