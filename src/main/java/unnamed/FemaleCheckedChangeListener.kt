package unnamed

import android.widget.CompoundButton
import com.chat.youyou.setting.AppSettingsActivity

/**
 * The woman switch of the settings: the other switch takes the opposite state, so exactly one gender
 * is shown, and Apply is enabled.
 */
class FemaleCheckedChangeListener(private val activity: AppSettingsActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        activity.man?.isChecked = !isChecked
        activity.apply_btn?.isEnabled = true
    }
}
