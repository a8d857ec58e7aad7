/*
 * Observer that copies changed data into a title, chosen by kind: 0 sets a ProgressDialog's title
 * from a String, and any other kind sets a SwipeActivity's title from a Users first name.
 */
package unnamed

import android.app.ProgressDialog
import androidx.lifecycle.Observer
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity

class ChangeObserver(
    val it: Any?,
    val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            // The casts of value and it throw ClassCastException when kind doesn't match the types
            // actually passed.
            0 -> {
                val string = value as String?
                val dialog = it as ProgressDialog
                dialog.setTitle(string)
            }
            else -> {
                val user = value as Users?
                val activity = it as SwipeActivity
                // A null user leaves the title as it was.
                if (user != null) {
                    activity.binding.title.setText(user.firstName)
                }
            }
        }
    }
}
