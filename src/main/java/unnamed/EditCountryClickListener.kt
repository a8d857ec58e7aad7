package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.search2.SearchActivity2
import com.chat.youyou.setting.AppSettingsActivity

/**
 * The country row of the settings opens the country search, where the country to search dates in is picked.
 */
class EditCountryClickListener(private val activity: AppSettingsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, SearchActivity2::class.java))
    }
}
