package unnamed

import android.app.ProgressDialog
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.OnFailureListener

/**
 * A failed profile write: the loading dialog closes and the error is shown.
 */
class DialogFailureListener(
    private val activity: AppCompatActivity?,
    private val loadingDialog: ProgressDialog
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
        Toast.makeText(activity, exception.message, Toast.LENGTH_LONG).show()
    }
}
