package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag

/**
 * Shows UserProfileFrag's progress bar while the user is loading; once the view is gone there is
 * nothing to show.
 */
class LoadingStateHandler(private val userProfileFrag: UserProfileFrag) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        val binding = userProfileFrag.binding ?: return
        binding.progressBar.visibility = if (value) View.VISIBLE else View.GONE
    }
}
