/*
 * Lists the ten most recent documents in the Firestore "users" collection, ordered by "date"
 * descending, in a two-column grid through FUsersAdapter. Tapping an item opens
 * UserDetailsActivity with that user. onCreate reads "UserFirebaseId" from SharedPref, and
 * onViewCreated builds the query and adapter only when that id is non-empty; otherwise the list
 * stays empty. The adapter listens to Firestore between onStart and onStop. Each data change adds
 * an EmptyGalleryFragment child when there are no items and removes it otherwise.
 */
package com.chat.youyou.introadmin.userlist.fragment

import android.annotation.SuppressLint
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
import com.chat.youyou.databinding.AllUsersFragmentBinding
import com.chat.youyou.tabbed.fragments.EmptyGalleryFragment
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity
import com.chat.youyou.introadmin.userlist.adapter.FUsersAdapter
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllUsersFragment : Hilt_AllUsersFragment(), FUsersAdapter.OnItemClickListener {

    /**
     * Stays null when no id is stored, which is why every lifecycle method checks it before use.
     */
    var adapter: FUsersAdapter? = null
    var recyclerView: RecyclerView? = null
    /**
     * Only its presence matters; the query below does not filter on it.
     */
    private var userFirebaseId: String? = null
    /**
     * Valid from onCreateView to onDestroyView, then set to null so the fragment keeps no views
     * after they are destroyed.
     */
    private var binding: AllUsersFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SharedPref.init(requireContext())
        // An absent key yields null, which TextUtils.isEmpty in onViewCreated treats as empty, so
        // no list is built.
        userFirebaseId = SharedPref.read("UserFirebaseId", null)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = AllUsersFragmentBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onItemClick(position: Int) {
        // Converts the Firestore document behind the tapped adapter position into Users. The extra
        // can only carry it because Users is Serializable or Parcelable.
        var temp = adapter!!.snapshots.getSnapshot(position)
        val users = temp.toObject(Users::class.java)

        val intent = Intent(requireActivity(), UserDetailsActivity::class.java)
        intent.putExtra("user", users)
        startActivity(intent)

    }

    override fun onDeleteClick(position: Int) {
    }

    override fun onWhatEverClick(position: Int) {
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onStart()
    {
        super.onStart()

        // Clears recycled view holders both before and after listening starts, then forces a full
        // rebind so no holder from earlier data is reused. With a null adapter, only the pools are
        // cleared.
        binding!!.recyclerView.recycledViewPool.clear()
        if (adapter != null) {
            adapter!!.startListening()
        }
        binding!!.recyclerView.recycledViewPool.clear()
        adapter?.notifyDataSetChanged()
    }

    override fun onStop() {
        super.onStop()
        if (adapter != null) {
            // Stops the Firestore listener while the fragment is not started, so no updates arrive
            // in the background.
            adapter!!.stopListening()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        if (!TextUtils.isEmpty(userFirebaseId)) {
            // Example: with 25 user documents, only the 10 with the latest "date" appear, newest
            // first.
            val query = FirebaseFirestore.getInstance()
                    .collection("users")
                    .orderBy("date", Query.Direction.DESCENDING)
                    .limit(10)

            val options = FirestoreRecyclerOptions.Builder<Users>()
                    .setQuery(query, Users::class.java)
                    .build()
            // Anonymous subclass whose onDataChanged runs after each Firestore snapshot has been
            // applied to the adapter.
            adapter = object : FUsersAdapter(requireActivity(), options) {
                override fun onDataChanged() {
                    super.onDataChanged()
                    // Zero items shows the placeholder; any other count removes it.
                    if (itemCount == 0) runEmptyGalleryFragment()
                    else removeEmptyGalleryFragment()
                }
            }
            adapter!!.setOnItemClickListener(this)
            // Span count 2 gives two columns.
            val mLayoutManager = GridLayoutManager(requireActivity(), 2)
            recyclerView!!.layoutManager = mLayoutManager
            recyclerView!!.itemAnimator = DefaultItemAnimator()
            recyclerView!!.adapter = adapter
        }
    }

    fun removeEmptyGalleryFragment() {
        // Finds the placeholder by the tag set in runEmptyGalleryFragment. When it is absent
        // nothing happens, so repeated non-empty updates are harmless.
        val emptyGalleryFragment = childFragmentManager.findFragmentByTag("EmptyGalleryFragment") as EmptyGalleryFragment?
        if (emptyGalleryFragment != null) {
            val galleryTransaction = childFragmentManager.beginTransaction()
            galleryTransaction.remove(emptyGalleryFragment)
            galleryTransaction.commit()
        }
    }

    fun runEmptyGalleryFragment() {
        // Passes this fragment's own arguments (the empty Bundle from the activity) to the
        // placeholder.
        val galleryFragment = EmptyGalleryFragment.newInstance(arguments)
        val galleryTransaction = childFragmentManager.beginTransaction()
        // Replace keeps at most one placeholder in the container, even when several empty updates
        // arrive.
        galleryTransaction.replace(R.id.myGallery_frameContainer_empty_gallery, galleryFragment, "EmptyGalleryFragment")
        galleryTransaction.commit()
    }

    companion object {
        fun newInstance(bundle: Bundle?): AllUsersFragment {
            val fragment = AllUsersFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
