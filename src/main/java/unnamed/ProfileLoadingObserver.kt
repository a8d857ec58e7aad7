/*
 * Toggles the profile screen's progress bar from an observed loading flag.
 */
package unnamed

import android.view.View
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag

class ProfileLoadingObserver(private val uProfileFrag: UProfileFrag) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        if (show) {
            uProfileFrag.binding!!.progressBar.visibility = View.VISIBLE
        } else {
            // GONE frees the bar's layout space, unlike INVISIBLE.
            uProfileFrag.binding!!.progressBar.visibility = View.GONE
        }
    }
}
