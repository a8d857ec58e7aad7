package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.tinder.kikoso.TinderCardActivity

/**
 * Waits for a report sent from the card deck to finish (the busy flag goes up, then down), then
 * says who was reported and restarts at the intro.
 */
class CancelDialogObserver(private val activity: TinderCardActivity) : Observer<Boolean> {
    private var busy = false

    override fun onChanged(value: Boolean) {
        if (value) {
            busy = true
        } else if (busy) {
            busy = false
            UserResultHandler(0, activity).invoke(activity.swipeViewModel.userLiveData.value)
        }
    }
}
