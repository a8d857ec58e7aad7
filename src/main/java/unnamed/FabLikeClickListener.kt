/*
 * On click, forwards a like event to the fragment's listener and then dismisses the fragment, in
 * that order.
 */
package unnamed

import android.view.View
import com.chat.youyou.fabsubmenu.FabSubMenuFrag

class FabLikeClickListener(private val fragment: FabSubMenuFrag) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.listener.onFabSubMenuLikeBtnClicked()
        fragment.dismiss()
    }
}
