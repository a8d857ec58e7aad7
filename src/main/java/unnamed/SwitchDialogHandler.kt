/*
 * Callback that casts its argument to a Firestore DocumentReference in mode 0 and to a
 * MaterialDialog in any other mode; a null or mismatched argument throws.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.google.firebase.firestore.DocumentReference

class SwitchDialogHandler(private val mode: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when(mode) {
            0 -> {
                val docRef = argument as DocumentReference
            }
            else -> {
                val dialog = argument as MaterialDialog
            }
        }
    }
}
