/*
 * Click handler that navigates up through the NavController found from the stored view, not the
 * clicked one.
 */
package unnamed

import android.view.View
import androidx.navigation.findNavController

class ManualLocationNavigateUpListener(val view: View) : View.OnClickListener {
    override fun onClick(view: View?) {
        this.view.findNavController().navigateUp()
    }
}
