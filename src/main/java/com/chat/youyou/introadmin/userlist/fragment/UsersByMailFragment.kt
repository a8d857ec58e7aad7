/*
 * Lists the Firestore "users" documents whose "userMail" equals the mail given to newInstance, in
 * a two-column grid, and opens UserDetailsActivity for a tapped user. The mail is held in a plain
 * field set by newInstance, not in the arguments Bundle. onViewCreated builds the query and
 * adapter only for a non-empty mail. The adapter listens between onStart and onStop. On each
 * change, an EmptyGalleryFragment child is shown when nothing matches and removed otherwise.
 */
package com.chat.youyou.introadmin.userlist.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.databinding.GalleryFragmentBinding
import com.chat.youyou.tabbed.fragments.EmptyGalleryFragment
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity
import com.chat.youyou.introadmin.userlist.adapter.FUsersAdapter
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.FirebaseFirestore

class UsersByMailFragment : Fragment(), FUsersAdapter.OnItemClickListener {

    /**
     * Null until onViewCreated runs with a non-empty mail, hence the null checks in onStart and
     * onStop.
     */
    var adapter: FUsersAdapter? = null
    var recyclerView: RecyclerView? = null
    private var mail: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding is only used to return the root view and is not kept.
        val binding = GalleryFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onItemClick(position: Int) {
        // Reads the Firestore document at the tapped position and converts it into Users for the
        // detail screen.
        var temp = adapter!!.snapshots.getSnapshot(position)
        val users = temp.toObject(Users::class.java)
        val intent = Intent(activity, UserDetailsActivity::class.java)
        intent.putExtra("user", users)
        startActivity(intent)
    }

    override fun onDeleteClick(position: Int) {
    }

    override fun onWhatEverClick(position: Int) {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart()
    {
        super.onStart()
        if (adapter != null) {
            adapter!!.startListening()
        }
    }

    override fun onStop() {
        super.onStop()
        if (adapter != null) {
            adapter!!.stopListening()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        // A null or empty mail skips the query, leaving the list without an adapter.
        if (!TextUtils.isEmpty(mail)) {
            // There is no ordering or limit, so every matching document appears in Firestore's
            // default document ID order. For example, two user documents sharing the same mail
            // both show.
            val query = FirebaseFirestore.getInstance()
                    .collection("users")
                    .whereEqualTo("userMail", mail)

            val options = FirestoreRecyclerOptions.Builder<Users>()
                    .setQuery(query, Users::class.java)
                    .build()
            adapter = object : FUsersAdapter(activity, options) {
                override fun onDataChanged() {
                    super.onDataChanged()
                    // No matches adds the placeholder; one or more removes it.
                    if (itemCount == 0) runEmptyGalleryFragment()
                    else removeEmptyGalleryFragment()
                }
            }
            adapter!!.setOnItemClickListener(this)
            val mLayoutManager = GridLayoutManager(activity, 2)
            recyclerView!!.layoutManager = mLayoutManager
            recyclerView!!.itemAnimator = DefaultItemAnimator()
            recyclerView!!.adapter = adapter
        }
    }

    fun removeEmptyGalleryFragment() {
        val emptyGalleryFragment = childFragmentManager.findFragmentByTag("EmptyGalleryFragment") as EmptyGalleryFragment?
        if (emptyGalleryFragment != null) {
            val galleryTransaction = childFragmentManager.beginTransaction()
            galleryTransaction.remove(emptyGalleryFragment)
            galleryTransaction.commit()
        }
    }

    fun runEmptyGalleryFragment() {
        // newInstance sets no arguments, so the placeholder receives null here.
        val galleryFragment = EmptyGalleryFragment.newInstance(arguments)
        val galleryTransaction = childFragmentManager.beginTransaction()
        galleryTransaction.replace(R.id.myGallery_frameContainer_empty_gallery, galleryFragment, "EmptyGalleryFragment")
        galleryTransaction.commit()
    }


    companion object {
        /**
         * A null mail is accepted, and onViewCreated then builds no list.
         */
        fun newInstance(mail: String?): UsersByMailFragment {
            val fragment = UsersByMailFragment()
            fragment.mail = mail
            return fragment
        }
    }

}
