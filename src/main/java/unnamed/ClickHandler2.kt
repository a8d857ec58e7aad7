package unnamed

import android.view.View
import com.chat.youyou.MainActivity
import com.chat.youyou.smartedit.fragments.EGenderFragment

/**
 * With action 0, target must be an EGenderFragment; with any other value, it must be a
 * MainActivity.
 */
class ClickHandler2(private val target: Any, private val action: Int) : View.OnClickListener {
    private fun onClick_impl(it: View) {
        when (action) {
            0 -> (target as EGenderFragment).maleButtonSelected()
            else -> bar((target as MainActivity))
        }
    }

    override fun onClick(it: View) {
        onClick_impl(it)
    }

    companion object {
        private fun bar(activity: MainActivity) {
            // Each userLiveData value then goes to ActivityActionFunction action 1 while the
            // activity's lifecycle allows delivery; an earlier click's observer is removed first.
            activity.viewModel.userLiveData.removeObservers(activity)
            activity.viewModel.userLiveData.observe(
                activity,
                MainActivity.FunctionObserver(
                    ActivityActionFunction(activity, 1)
                )
            )
        }
    }
}
