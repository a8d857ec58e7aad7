package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A tap on the photo of a list row acts as a tap on the row itself (which opens the room), so the
 * photo does not swallow it.
 */
class PhotoClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        var row: View = v
        while (row.parent is View && row.parent !is RecyclerView) {
            row = row.parent as View
        }
        if (row.parent is RecyclerView) {
            row.performClick()
        }
    }
}
