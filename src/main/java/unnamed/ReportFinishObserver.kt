/*
 * Observes a Boolean flag for the user info screen. True shows the progress bar. False hides the
 * bar, shows a long toast naming the current user as reported, and relaunches SwipeActivity in a
 * cleared new task before finishing this screen.
 */
package unnamed

import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.userinfos.UserInfoActivity
import ng.softcom.android.utils.ui.showToast

class ReportFinishObserver(private val activity: UserInfoActivity) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            activity.binding.progressBar.visibility = View.VISIBLE
        } else {
            activity.binding.progressBar.visibility = View.GONE
            val m = activity.currentUser
            // When currentUser is null, the interpolated name prints as "null", so the toast reads
            // "null reported".
            showToast(activity, "${m?.firstName} reported", Toast.LENGTH_LONG)
            val intent = Intent(activity, SwipeActivity::class.java).setFlags(
                FLAG_ACTIVITY_CLEAR_TOP
            )
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(FLAG_ACTIVITY_CLEAR_TASK)
            // This setFlags replaces all flags set above, so exactly NEW_TASK, CLEAR_TOP and
            // CLEAR_TASK remain.
            intent.setFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_CLEAR_TASK)
            // Finishes this activity and any below it in the task with the same affinity before
            // the new task starts.
            activity.finishAffinity()
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
