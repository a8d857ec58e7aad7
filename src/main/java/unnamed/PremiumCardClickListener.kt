package unnamed

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.chat.youyou.premium.PremiumActivity
import com.chat.youyou.setting.AppSettingsActivity

/**
 * The premium card of the settings opens the premium screen.
 */
class PremiumCardClickListener(
    private val view: LinearLayout,
    private val activity: AppSettingsActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The intent uses the layout's context, while the settings activity launches it.
        activity.startActivity(Intent(view.context, PremiumActivity::class.java))
    }
}
