package unnamed

import android.content.DialogInterface

/** "No": the dialog closes and the screen stays as it was. */
class DismissOnlyListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
