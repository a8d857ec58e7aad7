package unnamed

import com.afollestad.materialdialogs.MaterialDialog

/**
 * Usable wherever a MaterialDialog callback is required but no action is wanted.
 */
class DialogCallback : Function1<MaterialDialog, Unit> {
    // Nothing is done with the dialog
    public override fun invoke(dialog: MaterialDialog) {
    }
}
