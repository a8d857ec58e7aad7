/*
 * Forwards a dislike click to the sub-menu fragment's listener first, then dismisses that
 * fragment.
 */
package unnamed

import android.view.View
import com.chat.youyou.fabsubmenu.FabSubMenuFrag

internal class FabDislikeClickListener(private val fragment: FabSubMenuFrag) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.listener.onFabSubMenuDisLikeBtnClicked()
        fragment.dismiss()
    }
}
