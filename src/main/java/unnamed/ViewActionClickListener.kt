/*
 * Click listener whose id picks an action on a target cast to that action's type. Id 0 navigates
 * from the start screen to the Google sign-up screen. Id 1 swipes the top card left with an
 * accelerating animation, and any other id opens the activity's FAB submenu fragment.
 */
package unnamed

import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.navigation.findNavController
import com.chat.youyou.loginregister.register.fragments.RegisterStartScreenFragmentDirections
import com.chat.youyou.swipe.fragments.TSwipesFrag
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.Duration
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting

/**
 * Click listener that runs one of several actions on [target], chosen by [id].
 */
class ViewActionClickListener(
    val target: Any,
    val id: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (id) {
            0 -> {
                // The nav controller is looked up from this view, so it must sit inside a
                // navigation host, or the lookup throws.
                val startScreenView = target as View
                val action =
                    RegisterStartScreenFragmentDirections.actionLetsStartFragmentToRegisterSignUpWithGoogleFragment()
                startScreenView.findNavController().navigate(action)
            }
            1 -> {
                val fragment = target as TSwipesFrag

                // Left direction, normal duration and an accelerating interpolator make the card
                // speed up as it leaves.
                val setting = SwipeAnimationSetting.Builder()
                    .setDirection(Direction.Left) // Change swipe direction
                    .setDuration(Duration.Normal.duration) // Change duration
                    .setInterpolator(AccelerateInterpolator()) // Change interpolator
                    .build()

                // The setting is applied to the manager first, because the swipe that follows uses
                // the manager's current setting.
                fragment.manager.setSwipeAnimationSetting(setting)
                fragment.cardStackView.swipe()
            }
            else -> {
                // Any id other than 0 or 1 lands here, so the target must be this activity.
                val activity = target as UserSwipeDetailsActivity
                activity.runFabSubMenuFrag()
            }
        }
    }
}
