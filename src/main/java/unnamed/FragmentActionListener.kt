/*
 * Routes toolbar menu clicks by item id: the block item opens the fragment's block dialog, and the
 * report item shows a report dialog through the parent fragment manager.
 */
package unnamed

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.chat.youyou.R
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.swipe.userinfos.TUserInfosFragment

/**
 * The menu of a TUserInfosFragment: block or report the user shown; another host throws.
 */
class FragmentActionListener(private val fragment: Fragment) :
    Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // A null fragment fails at the !! with a NullPointerException, while a fragment of another
        // type fails at the cast.
        val _this = (fragment as TUserInfosFragment?)!!
        when (item.itemId) {
            R.id.action_block_user -> {
                _this.showBlockUserDialog()
            }

            R.id.action_report_user -> {
                val transaction = _this.parentFragmentManager.beginTransaction()
                // The report dialog is created from an empty Bundle.
                val bundle = Bundle()
                val fbstDialogFragment =
                    ReportUserDialogFragment.newInstance(bundle)
                fbstDialogFragment.show(
                    transaction,
                    "filterByCategoriesDialogFragment"
                )
            }
        }
        // True is returned for every item, unknown ids included, so each click counts as handled.
        return true
    }
}
