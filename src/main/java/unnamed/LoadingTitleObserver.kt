/*
 * Copies each emitted string into the progress dialog's title.
 */
package unnamed

import android.app.ProgressDialog
import androidx.lifecycle.Observer

class LoadingTitleObserver(private val progressDialog: ProgressDialog): Observer<String> {

    override fun onChanged(title: String) {
        progressDialog.setTitle(title)
    }
}
