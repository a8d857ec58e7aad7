package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.viewmodel.SwipeViewModel

/**
 * Reports the user shown on the CardStack deck, for the reason given in the report dialog.
 */
class ReportUserObserver2(private val activity: SwipeActivity, private val reason: String) : Observer<Users?> {
    override fun onChanged(value: Users?) {
        value?.let { ViewModelProvider(activity)[SwipeViewModel::class.java].onReport(it, reason) }
    }
}
