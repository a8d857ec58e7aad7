/*
 * Dispatches clicks by kind. Kind 0 treats location as a MainActivity and subscribes a new
 * user-data observer, while any other kind treats it as a ViewPagerFragment and navigates up
 * through its LegalNoteActivity.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.MainActivity
import com.chat.youyou.legalnotes.LegalNoteActivity
import com.chat.youyou.legalnotes.pagers.ViewPagerFragment

class RoutedClickListener(
    private val location: Any?,
    private val kind: Int
) : View.OnClickListener {
    /**
     * Holds only the observer added by this listener's latest kind-0 click, and stays null until
     * the first such click.
     */
    private var observer: Observer<*>? = null

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val current = (location as MainActivity?)!!
                // Each click registers a new observer tied to the activity's lifecycle; the
                // previous one is removed first.
                observer?.let {
                    @Suppress("UNCHECKED_CAST")
                    current.viewModel.userLiveData.removeObserver(it as Observer<Any?>)
                }
                val next = Observer(
                    UserDataCallback(
                        current,
                        0
                    )
                )
                observer = next
                // The activity is the lifecycle owner, so LiveData can deliver the current value
                // right away once the activity is at least started.
                current.viewModel.userLiveData.observe(
                    current,
                    next
                )
            }

            else -> {
                // A null location or a wrong type throws here, and the fragment's activity must
                // also be a LegalNoteActivity.
                val current2 = (location as ViewPagerFragment?)!!
                (current2.activity as LegalNoteActivity).onSupportNavigateUp()
            }
        }
    }
}
