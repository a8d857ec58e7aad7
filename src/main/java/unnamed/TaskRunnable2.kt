package unnamed

import android.view.View
import androidx.lifecycle.Observer
import androidx.room.QueryInterceptorDatabase
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import com.chat.youyou.util.login.LoginHelper
import com.facebook.internal.FetchedAppSettingsManager

/**
 * `object` must have the type that taskToRun selects: 0 a FetchedAppSettingsCallback, 1 a
 * NavDrawerActivity, 2 a QueryInterceptorDatabase, anything else a TUserInfosFragment. A mismatch
 * throws ClassCastException.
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
            2 -> {
                QueryInterceptorDatabase.j(`object` as QueryInterceptorDatabase)
            }
            else -> {
                val fragment = `object` as TUserInfosFragment
                val showingDialog = fragment.viewModel.showingDialog
                val userLiveData = fragment.viewModel.userLiveData
                val activity = fragment.requireActivity()
                val userObserver = UserObserverFunction(fragment, 3)
                // The user observer is tied to the activity lifecycle and registered in both
                // branches. When no dialog is showing, a second update observer is added.
                userLiveData.observe(activity, Observer(userObserver))
                if (showingDialog) {
                    // binding!! throws if the fragment's view binding is null.
                    fragment.binding!!.progressBar.visibility = View.VISIBLE
                } else {
                    fragment.binding!!.progressBar.visibility = View.GONE
                    val userLiveData1 = fragment.viewModel.userLiveData
                    val activity1 = fragment.requireActivity()
                    val userUpdate = UserUpdateFunction(fragment, 1)
                    userLiveData1.observe(activity1, Observer(userUpdate))
                }
            }
        }
    }

}
