package unnamed

import android.widget.CompoundButton
import com.chat.youyou.setting.AppSettingsActivity

/**
 * The man switch of the settings: the other switch takes the opposite state, so exactly one gender
 * is shown, and Apply is enabled.
 */
class MaleCheckedChangeListener(private val activity: AppSettingsActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        activity.woman?.isChecked = !isChecked
        activity.apply_btn?.isEnabled = true
    }
}
