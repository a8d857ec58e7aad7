package unnamed

import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity

/**
 * Reports the user shown on the card deck, for the reason given in the report dialog.
 */
class ReportUserObserver(private val activity: TinderCardActivity, private val reason: String) : (Users?) -> Unit {
    override fun invoke(value: Users?) {
        value?.let { activity.swipeViewModel.onReport(it, reason) }
    }
}
