/*
 * Handles taps on the intro's bottom navigation bar. Next and previous are forwarded to the
 * IntroMainFragment found as the first child of the activity's first fragment, and skip is sent to
 * the activity itself.
 */
package unnamed

import android.view.MenuItem
import com.chat.youyou.R
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.appintro.fragments.IntroMainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The intro's bottom bar: target must be a MyIntroActivity, or the cast throws
 * ClassCastException.
 */
class MultiCallbackListener(val target: Any) :
    BottomNavigationView.OnNavigationItemSelectedListener {

  /**
   * Returns true only for the three handled ids, which tells the bar the tap was consumed. Any
   * other id returns false.
   */
  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    var flag = false
    target as MyIntroActivity
    when (item.itemId) {
      // The cast throws if the nested first fragment is missing or is not an IntroMainFragment.
      R.id.action_next -> {
        (target.supportFragmentManager.fragments[0]?.childFragmentManager?.fragments?.get(0)
            as IntroMainFragment).onNextClicked()
        flag = true
      }

      R.id.action_previous -> {
        target.supportFragmentManager.fragments.apply { last().view }
        (target.supportFragmentManager.primaryNavigationFragment?.view)?.apply {  }
        (target.supportFragmentManager.fragments[0]?.childFragmentManager?.let {
          it.fragments?.get(0)
        } as IntroMainFragment).onPreviousClicked()
        flag = true
      }

      R.id.action_skip -> {
        target.launchNextStep()
        flag = true
      }
    }

    return flag
  }
}
