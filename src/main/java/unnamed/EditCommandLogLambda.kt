/*
 * Turns one edit command into a log line, using the processor's log string behind a marker prefix.
 */
package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class EditCommandLogLambda(
    private val editProcessor: EditProcessor,
    private val markedCommand: EditCommand
) : Function1<EditCommand?, CharSequence?> {
    override fun invoke(it: EditCommand?): CharSequence {
        // The comparison is by identity, so an equal but distinct command gets the plain
        // three-space prefix rather than " > ".
        val sb = IndentBuilder.builderOf(if (markedCommand === it) " > " else "   ")

        return sb.append(editProcessor.toStringForLog(it)).toString()
    }
}
