/*
 * Routes a view click to one of three behaviours picked by the action code given at construction,
 * with target cast to the type that code expects. Code 0 re-subscribes a chat matches activity's
 * chatroom LiveData to a ChatWithAdminLauncher. Code 1 reports the reason selected in a
 * report-user dialog and dismisses the dialog. Any other code swipes the top card of a swipe
 * fragment to the right.
 */
package unnamed

import android.view.View
import android.view.animation.AccelerateInterpolator
import com.chat.youyou.chat.better.BetterChatMatchesActivity
import com.chat.youyou.chat.better.viewmodels.QAViewModel
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.swipe.fragments.TSwipesFrag
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.Duration
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting

/**
 * Click action listener2
 */
internal class ClickActionListener2(private val target: Any?, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // All observers tied to the activity as owner are removed before the new one is added,
            // so repeated clicks leave one launcher attached instead of stacking one per click.
            0 -> {
                val activity =
                    target as BetterChatMatchesActivity?
                val qaViewModelLazyValue =
                    activity!!.qaViewModel
                (qaViewModelLazyValue as QAViewModel).chatroomLiveData.removeObservers(activity)
                qaViewModelLazyValue.chatroomLiveData.observe(
                    activity,
                    ChatWithAdminLauncher(activity)
                )
            }
            1 -> {
                val frag = target as ReportUserDialogFragment?

                frag!!.adapter!!.selectedItem
                // The adapter's selected position indexes reportReasonsArray; if that array is
                // null, the listener receives null as the reason.
                val position = frag.adapter!!.selectedPosition

                // The hosting activity acts as the listener, and the report goes out only when it
                // is non-null, as when the fragment is no longer attached to an activity.
                frag.listener =
                    frag.activity as ReportUserDialogFragment.OnFragmentInteractionListener?
                if (frag.listener != null) {
                    frag.listener?.onReportUser(frag.reportReasonsArray?.get(position))
                }

                // The dialog is dismissed whether or not a listener received the report.
                frag.dismiss()
            }
            else -> {
                val sf = target as TSwipesFrag?
                val setting: SwipeAnimationSetting = SwipeAnimationSetting.Builder()
                    .setDirection(Direction.Right)
                    .setDuration(Duration.Normal.duration)
                    .setInterpolator(AccelerateInterpolator())
                    .build()
                // The animation setting is installed on the manager before swipe(), so this
                // programmatic swipe goes right with normal duration and accelerating motion.
                sf!!.manager.setSwipeAnimationSetting(setting)
                sf.cardStackView.swipe()
            }
        }
    }
}
