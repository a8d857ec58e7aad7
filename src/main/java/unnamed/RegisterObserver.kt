/*
 * Shows each result string as the dialog title, then closes the dialog only for success or error
 * strings.
 */
package unnamed

import android.app.ProgressDialog
import android.widget.Toast
import androidx.lifecycle.Observer
import com.chat.youyou.loginregister.register.fragments.RegisterSignUpWithEmailFragment
import com.chat.youyou.util.finishactivity.FinischingActivityUtils

/**
 * Observer for a sign-up attempt.
 */
class RegisterObserver(val loadingDialog: ProgressDialog, val owner: RegisterSignUpWithEmailFragment):
    Observer<String>{
    override fun onChanged(operationResult: String) {
        loadingDialog.setTitle(operationResult)
        // Only an exact "Success" finishes the flow, and it is checked before the "Error" test.
        if(operationResult.toString() == "Success"){
            loadingDialog.dismiss()
            FinischingActivityUtils.finishingAndGoToMyActivity(owner.requireActivity())
        }else if (operationResult.contains("Error")){
            Toast.makeText(
                owner.requireContext(),
                operationResult,
                Toast.LENGTH_LONG
            ).show()
            loadingDialog.dismiss()
        }
    }
}
