package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import com.chat.youyou.util.constants.Constants

/**
 * "Check for updates" opens the app's store page, where a newer version can be installed.
 */
class CheckUpdateClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.PLAYSTORE_URL)))
    }
}
