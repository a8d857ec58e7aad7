/*
 * MaterialDialog callback whose invocation has no effect.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog

import kotlin.Unit

class NoOpDialogAction : Function1<MaterialDialog, Unit> {
    override fun invoke(dialog: MaterialDialog) {
        // do nothing
    }
}
