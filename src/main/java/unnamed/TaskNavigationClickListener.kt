/*
 * Click listener that only shows a "Navigation icon clicked" toast from the given
 * TUserInfosFragment, passing 0 as the duration argument.
 */
package unnamed

import android.view.View
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import ng.softcom.android.utils.ui.showToast

class TaskNavigationClickListener(private val fragment: TUserInfosFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showToast("Navigation icon clicked", 0)
    }
}
