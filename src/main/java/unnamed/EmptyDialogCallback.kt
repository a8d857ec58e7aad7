/*
 * Dialog callback that takes the MaterialDialog and does nothing with it.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog

public class EmptyDialogCallback : (MaterialDialog) -> Unit {
    public override fun invoke(dialog: MaterialDialog) {
    }
}
