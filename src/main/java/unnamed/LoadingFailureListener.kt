/*
 * Task failure handler that shows the exception message as a short toast, logs it under the
 * FinalStepEnrolFragment tag, and dismisses the loading dialog if it is showing.
 */
package unnamed

import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.OnFailureListener

class LoadingFailureListener(val activity : AppCompatActivity?, val loadingDialog: ProgressDialog) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        Log.d("FinalStepEnrolFragment", "onFailure: " + e.message)
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }
}
