/*
 * Wraps FReportedUsersAdapter over the reported-users query. After every snapshot update it tells
 * its owning ReportedUsersFragment to show the empty placeholder when nothing is left, or to
 * remove it when there are rows.
 */
package com.chat.youyou.tabbed.fragments

import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.tabbed.adapter.FReportedUsersAdapter
import com.firebase.ui.firestore.FirestoreRecyclerOptions

class ReportedUsersRecyclerAdapter(
    options: FirestoreRecyclerOptions<Reported?>,
    fragmentManager: ReportedUsersFragment,
    activity: AppCompatActivity?
) :
    FReportedUsersAdapter(activity, options as FirestoreRecyclerOptions<Reported>) {
    val fragment: ReportedUsersFragment = fragmentManager

    override fun onDataChanged() {
        super.onDataChanged()
        if (itemCount == 0) {
            fragment.runEmptyGalleryFragment()
        } else {
            fragment.removeEmptyGalleryFragment()
        }
    }
}
