package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.faqtuto.FAQTutoActivity
import com.chat.youyou.faqtuto.fragments.FAQTutoFragment

/**
 * FAQTutoFragment's toolbar menu: close leaves the FAQ screen. Other items are not handled.
 */
class MenuItemClickListener2(private val fragment: FAQTutoFragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_close -> {
                (fragment.requireActivity() as FAQTutoActivity).finish()
                true
            }
            else -> false
        }
    }
}
