/*
 * Wraps FUsersAdapter over the right-swiped users query. After every snapshot update it asks its
 * owning RightSwipedFragment to show the empty placeholder when the count is zero, or to remove it
 * otherwise.
 */
package com.chat.youyou.tabbed.fragments

import androidx.fragment.app.FragmentActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tabbed.adapter.FUsersAdapter
import com.firebase.ui.firestore.FirestoreRecyclerOptions

class RightSwipedRecyclerAdapter(
    options: FirestoreRecyclerOptions<Users?>,
    fragmentManager: RightSwipedFragment,
    activity: FragmentActivity
) :
    FUsersAdapter(activity, options) {
    val fragment: RightSwipedFragment = fragmentManager

    override fun onDataChanged() {
        super.onDataChanged()
        // The count read here reflects the snapshot that has just been applied.
        if (itemCount == 0) {
            fragment.runEmptyGalleryFragment()
        } else {
            fragment.removeEmptyGalleryFragment()
        }
    }
}
