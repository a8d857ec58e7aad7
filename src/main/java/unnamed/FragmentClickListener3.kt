/*
 * Routes a click to one of two fragment actions chosen by switching_field. With 0, it treats the
 * fragment as an ItsAMatchDialogFragment; if the view model reports a match and the dialog is
 * attached, it subscribes a chatroom observer. Any other value runs the sub-menu action of a
 * TUserInfosFragment.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import com.chat.youyou.swipe.viewmodel.SwipeViewModel

class FragmentClickListener3(private val fragment: Fragment, private val switching_field: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Each branch casts the fragment, so a fragment type that does not fit switching_field
        // throws ClassCastException.
        when (switching_field) {
            0 -> {
                val dialog = fragment as ItsAMatchDialogFragment
                if (dialog.viewModel.isAMatch.value && dialog.isAdded) {
                    val currentChatroomLiveData = dialog.viewModel.currentChatroomLiveData
                    // The observer follows the dialog's lifecycle; earlier ones are replaced.
                    currentChatroomLiveData.removeObservers(dialog)
                    currentChatroomLiveData.observe(
                        dialog,
                        ItsAMatchDialogFragment.FunctionObserver(ObserverCallback(dialog))
                    )
                }
            }
            else -> {
                (fragment as TUserInfosFragment).runFabSubMenuFrag()
            }
        }
    }
}
