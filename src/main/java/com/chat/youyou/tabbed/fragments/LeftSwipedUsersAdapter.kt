/*
 * Passes a LeftSwipedFragment's Firestore options to FUsersAdapter. After each data change, it
 * asks that fragment to show its empty-gallery placeholder when the item count is zero, or to
 * remove it otherwise.
 */
package com.chat.youyou.tabbed.fragments

import androidx.fragment.app.FragmentActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tabbed.adapter.FUsersAdapter
import com.firebase.ui.firestore.FirestoreRecyclerOptions

class LeftSwipedUsersAdapter: FUsersAdapter {
    val fragment: LeftSwipedFragment

    constructor( firestoreRecyclerOptions: FirestoreRecyclerOptions<Users>,
                fragment: LeftSwipedFragment,
                 activity: FragmentActivity): super( activity, firestoreRecyclerOptions ){
        this.fragment = fragment
    }

    override fun onDataChanged() {
        super.onDataChanged()
        if (itemCount == 0){
            fragment.runEmptyGalleryFragment()
        }else{
            fragment.removeEmptyGalleryFragment()
        }
    }
}
