/*
 * Cancels the captured WebDialog whenever the dialog interface it listens to is cancelled.
 */
package unnamed

import android.content.DialogInterface
import com.facebook.internal.WebDialog

internal class WebDialogCancelListener(private val dialog: WebDialog) : DialogInterface.OnCancelListener {
    override fun onCancel(dialogInterface: DialogInterface) {
        dialog.cancel()
    }
}
