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
     * kind selects the host: 0 expects a MainActivity, anything else a ViewPagerFragment; a
     * mismatched location throws.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val current = (location as MainActivity?)!!
                // Each click registers a new observer tied to the activity's lifecycle; earlier
                // ones stay registered.
                current.viewModel.userLiveData.observe(
                    current,
                    Observer(
                        UserDataCallback(
                            current,
                            0
                        )
                    )
                )
            }

            else -> {
                val current2 = (location as ViewPagerFragment?)!!
                (current2.activity as LegalNoteActivity).onSupportNavigateUp()
            }
        }
    }
}
