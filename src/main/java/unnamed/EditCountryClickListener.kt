package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.smartedit.SmartEditActivity

/**
 * The country row of the settings opens the profile editor, where the location is changed.
 */
class EditCountryClickListener(private val activity: AppSettingsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, SmartEditActivity::class.java))
    }
}
