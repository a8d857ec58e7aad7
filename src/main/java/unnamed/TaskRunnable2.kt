package unnamed

import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.util.login.LoginHelper
import com.facebook.internal.FetchedAppSettingsManager

/**
 * `object` must have the type that taskToRun selects: 0 a FetchedAppSettingsCallback, 1 a
 * NavDrawerActivity. A mismatch throws ClassCastException.
 */
class TaskRunnable2(val `object`: Any, val taskToRun: Int) : Runnable {

    // Runs the task selected by its index on the stored object
    override fun run() {
        when (taskToRun) {
            0 -> {
                val tmp = `object` as FetchedAppSettingsManager.FetchedAppSettingsCallback
                tmp.onError()
            }
            1 -> {
                LoginHelper.logout(`object` as NavDrawerActivity)
            }
            // Task 2 was Room's QueryInterceptorDatabase runnable (an internal class, the minified
            // member j). Any other task set up TUserInfosFragment's user observers
            // (UserObserverFunction, UserUpdateFunction) around a progress bar that its binding
            // does not have; nothing starts those tasks.
            else -> throw UnsupportedOperationException("TaskRunnable2 task $taskToRun")
        }
    }

}
