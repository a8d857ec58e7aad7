package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity

/**
 * Shows my first name in the card deck's toolbar; a null user leaves the title as it is.
 */
class MeLiveDataObserver(private val activity: TinderCardActivity) : Observer<Users?> {
    override fun onChanged(value: Users?) {
        if (value != null) {
            activity.binding.title.text = value.firstName
        }
    }
}
