/*
 * Click listener whose id picks an action. Id 0 shares from the fragment's context, and any other
 * id navigates up in the activity.
 */
package unnamed

import android.view.View
import com.chat.youyou.swipe.uistates.EmptyResultFragment
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.share.ShareUtils

/**
 * Click listener that runs one of several actions on [target], chosen by [id].
 */
class ShareClickListener(
    val target: Any,
    val id: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Every id other than 0 expects an activity target; a wrong type throws
        // ClassCastException.
        when (id) {
            0 -> {
                val emptyResultFragment = target as EmptyResultFragment
                ShareUtils.doShare(emptyResultFragment.context)
            }
            else -> {
                val tinderCardAct = target as TinderCardActivity
                // The Boolean result of navigating up is not used.
                tinderCardAct.onSupportNavigateUp()
            }
        }

    }

}
