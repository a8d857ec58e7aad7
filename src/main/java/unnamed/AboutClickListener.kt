/*
 * Opens the about screen on any click, starting it from the settings activity with the context
 * taken from the layout passed in.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import com.chat.youyou.about.AboutActivity
import com.chat.youyou.setting.AppSettingsActivity

class AboutClickListener(
    view: LinearLayout,
    private val
    activity: AppSettingsActivity
) : View.OnClickListener {

    private val view: View = view

    override fun onClick(v: View?) {
        activity.startActivity(Intent(view.context, AboutActivity::class.java))
    }

}
