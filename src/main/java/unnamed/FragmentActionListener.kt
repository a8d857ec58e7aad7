package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.chat.youyou.R
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.swipe.userinfos.TUserInfosFragment
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment

/**
 * One listener serves two hosts: login completion expects a LoginFragment, menu clicks a
 * TUserInfosFragment; the wrong host throws.
 */
class FragmentActionListener(private val fragment: Fragment) :
    LoginClient.OnCompletedListener,
    Toolbar.OnMenuItemClickListener {
    override fun onCompleted(outcome: LoginClient.Result) {
        val _this = (fragment as LoginFragment?)!!
        _this.b = null

        var resultCode: Int
        // Only CANCEL maps to RESULT_CANCELED; errors report RESULT_OK too, with the outcome in
        // the extras.
        if (outcome.code === LoginClient.Result.Code.CANCEL) {
            resultCode = Activity.RESULT_CANCELED
        } else {
            resultCode = Activity.RESULT_OK
        }
        val bundle = Bundle()
        bundle.putParcelable("com.facebook.LoginFragment:Result", outcome)
        val resultIntent = Intent()
        resultIntent.putExtras(bundle)
        val fragmentActivity = _this.activity
        // A detached fragment or missing activity skips setResult and finish, so the result is
        // dropped.
        if (_this.isAdded && fragmentActivity != null) {
            fragmentActivity.setResult(resultCode, resultIntent)
            fragmentActivity.finish()
        }
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val _this = (fragment as TUserInfosFragment?)!!
        when (item.itemId) {
            R.id.action_block_user -> {
                _this.showBlockUserDialog()
            }

            R.id.action_report_user -> {
                val transaction = _this.parentFragmentManager.beginTransaction()
                val bundle = Bundle()
                val fbstDialogFragment =
                    ReportUserDialogFragment.newInstance(bundle)
                fbstDialogFragment.show(
                    transaction,
                    "filterByCategoriesDialogFragment"
                )
            }
        }
        // Returns true even for unmatched item ids, so every click counts as consumed.
        return true
    }
}
