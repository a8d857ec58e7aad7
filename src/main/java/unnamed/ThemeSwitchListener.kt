/*
 * Each check change of the button launches a coroutine on the fragment's lifecycle scope with the
 * new checked state. The block waits until the lifecycle is at least created.
 */
package unnamed

import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import com.chat.youyou.setting.fragment.SwitchThemeFragment

class ThemeSwitchListener(val fragment: SwitchThemeFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        fragment.lifecycleScope.launchWhenCreated(SwitchThemeFragment.SwitchThemeLambda(fragment, isChecked))
    }
}
