package unnamed

import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import ng.softcom.android.utils.ui.showToast

/**
 * Waits for a report sent from the CardStack deck to finish (the busy flag goes up, then down),
 * then says who was reported; the reported user has left the deck.
 */
class CancelDialogObserver3(private val activity: SwipeActivity) : Observer<Boolean> {
    private var busy = false

    override fun onChanged(value: Boolean) {
        if (value) {
            busy = true
        } else if (busy) {
            busy = false
            val user = ViewModelProvider(activity)[SwipeViewModel::class.java].userLiveData.value
            showToast(activity, "${user?.firstName} reported", Toast.LENGTH_LONG)
        }
    }
}
