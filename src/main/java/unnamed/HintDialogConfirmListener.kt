package unnamed

import android.content.DialogInterface

/**
 * Positive button of the card screen's "tap a picture" hint dialog: the hint is acknowledged and
 * the dialog closes.
 */
class HintDialogConfirmListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
