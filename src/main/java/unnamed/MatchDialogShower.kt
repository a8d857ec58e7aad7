/*
 * Runs when a Firestore write returns its DocumentReference. It packs the partner's name and both
 * users' photos into a Bundle, shows ItsAMatchDialogFragment and then dismisses the pending
 * progress dialog.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment
import com.chat.youyou.tinder.kikoso.Utils
import com.google.firebase.firestore.DocumentReference

class MatchDialogShower(
    private val utils: Utils,
    private val partner: Users,
    private val user: Users
) : (DocumentReference) -> Unit {
    override fun invoke(response: DocumentReference) {
        val documentId: String = response.id
        val fragmentManager = utils.activity?.supportFragmentManager
        val bundle = Bundle()
        // photoUri wins whenever it is non-empty. For example, with photoUri "" and photoUrl1 "x",
        // the result is "x". TextUtils.isEmpty also treats null as empty.
        val partnerPhoto: String? = (if (TextUtils.isEmpty(partner.photoUri)) partner.photoUrl1 else partner.photoUri)
        // When both photo fields are empty, the key is left out of the bundle entirely rather than
        // stored as an empty value.
        if (!TextUtils.isEmpty(partnerPhoto)) {
            bundle.putString("partnerPhoto", partnerPhoto)
        }
        bundle.putString("partnerName", partner.firstName)

        val myPhoto: String? = (if (TextUtils.isEmpty(user.photoUri)) user.photoUrl1 else user.photoUri)
        if (!TextUtils.isEmpty(myPhoto)) {
            bundle.putString("myPhoto", myPhoto)
        }

        val itsAMatchDialogFragment = ItsAMatchDialogFragment.newInstance(bundle)
        // With no attached activity, the dialog is built but never shown, and the progress dialog
        // is still dismissed.
        if (fragmentManager != null) {
            itsAMatchDialogFragment.show(fragmentManager, "your tag")
        }
        // progressDialog must be non-null here, or !! throws.
        if (utils.progressDialog!!.isShowing) {
            utils.progressDialog!!.dismiss()
        }
    }
}
