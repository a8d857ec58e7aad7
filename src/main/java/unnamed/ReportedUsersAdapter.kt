package unnamed

import com.chat.youyou.introadmin.reportedusers.AllReportedUsersFragment
import com.chat.youyou.introadmin.reportedusers.FReportedWordsAdapter
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.firebase.ui.firestore.FirestoreRecyclerOptions

/**
 * The reports list of AllReportedUsersFragment: after each snapshot, an empty result shows the
 * fragment's empty-gallery placeholder and a non-empty one removes it.
 */
class ReportedUsersAdapter(
    private val fragment: AllReportedUsersFragment,
    options: FirestoreRecyclerOptions<Reported>
) : FReportedWordsAdapter(options) {

    override fun onDataChanged() {
        super.onDataChanged()
        if (itemCount == 0) fragment.runEmptyGalleryFragment()
        else fragment.removeEmptyGalleryFragment()
    }
}
