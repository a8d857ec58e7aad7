/*
 * Dialog callback that ignores the dialog it receives and returns Unit.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog

public class EmptyDialogCallback2() : Function1<MaterialDialog, Unit> {
    override fun invoke(dialog: MaterialDialog) {
        // Intentionally does nothing.
    }

}
