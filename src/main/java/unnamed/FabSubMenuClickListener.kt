/*
 * Handles clicks for two hosts chosen by kind: kind 0 shows a report-user dialog from a sub-menu
 * fragment, and any other kind triggers up navigation on the swipe activity.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.chat.youyou.fabsubmenu.FabSubMenuFrag
import com.chat.youyou.fabsubmenu.reportuser.ReportUserDialogFragment
import com.chat.youyou.swipe.SwipeActivity

class FabSubMenuClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val frag = target as FabSubMenuFrag
                // The transaction comes from the child fragment manager, so the dialog belongs to
                // this fragment, and show adds and commits it under the given tag.
                val ft: FragmentTransaction = frag.childFragmentManager.beginTransaction()

                val bundle = Bundle()
                val filterReportUserDialog: ReportUserDialogFragment = ReportUserDialogFragment.newInstance(bundle)
                filterReportUserDialog.show(ft, "filterByCategoriesDialogFragment")
            }

            else -> {
                val activity = target as SwipeActivity
                activity.onSupportNavigateUp()
            }
        }
    }
}
