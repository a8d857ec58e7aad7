package unnamed

import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment

/**
 * kind 0 closes a dialog (the match dialog's "keep swiping"), any other kind opens a drawer.
 */
class KeepSwipingClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as DialogFragment).dismiss()
            else -> (target as DrawerLayout).openDrawer(GravityCompat.START)
        }
    }
}
