package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row's picture: the tap counts as a tap on the whole row, so it does what the row does.
 */
class PhotoClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        var row: View = view
        while (row.parent is View && row.parent !is RecyclerView) {
            row = row.parent as View
        }
        row.performClick()
    }
}
