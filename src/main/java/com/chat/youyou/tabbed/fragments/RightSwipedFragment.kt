/*
 * Shows the users stored in the signed-in user's Firestore "rightswiped" collection, newest first,
 * as a two-column grid. Tapping a user opens UserInfoActivity for that user. The stored user id,
 * read in onCreate, is the only value needed to build the query and the RightSwipedRecyclerAdapter
 * in onViewCreated. onStart and onStop switch the adapter's live listening on and off. The adapter
 * calls runEmptyGalleryFragment or removeEmptyGalleryFragment after each change, so a placeholder
 * tagged "EmptyGalleryFragment" appears only while the collection is empty. The delete and other
 * click callbacks are left empty.
 */
package com.chat.youyou.tabbed.fragments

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
import com.chat.youyou.databinding.SwipedUsersFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tabbed.adapter.FUsersAdapter
import com.chat.youyou.userinfos.UserInfoActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

class RightSwipedFragment : Fragment(), FUsersAdapter.OnItemClickListener {

    var recyclerView: RecyclerView? = null
    var adapter: RightSwipedRecyclerAdapter? = null
    var userId: String? = null
    private var binding: SwipedUsersFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SharedPref.init(requireContext())
        // With no stored id the value stays null, and onViewCreated then skips building the list.
        userId = SharedPref.read("UserFirebaseId", null)
        SharedPref.read("email", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SwipedUsersFragmentBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle?): RightSwipedFragment {
            return RightSwipedFragment().apply {
                arguments = args
            }
        }
    }

    /**
     * Reached only through the listener set in onViewCreated, after the adapter exists. It takes
     * the live snapshot at the tapped position, maps it to Users, and passes it to
     * UserInfoActivity as the "user" extra.
     */
    override fun onItemClick(position: Int) {
        val snapshot: DocumentSnapshot = adapter!!.snapshots.getSnapshot(position)
        val user = snapshot.toObject(Users::class.java)
        val intent = Intent(requireActivity(), UserInfoActivity::class.java)
        intent.putExtra("user", user)
        startActivity(intent)
    }

    override fun onDeleteClick(position: Int) {
    }


    override fun onWhatEverClick(position: Int) {
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onStart() {
        super.onStart()
        // Emptying the view pool and calling notifyDataSetChanged makes every visible cell rebind
        // after listening resumes.
        binding!!.recyclerView.recycledViewPool.clear()
        adapter?.startListening()
        binding!!.recyclerView.recycledViewPool.clear()
        adapter?.notifyDataSetChanged()
    }

    override fun onStop() {
        super.onStop()
        adapter?.stopListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        val userList = ArrayList<Users?>()
        // Unlike the reported list, only the user id is required here.
        if (!TextUtils.isEmpty(userId)) {
            val db = FirebaseFirestore.getInstance()
            val query = db.collection("users")
                .document(userId!!)
                .collection("rightswiped").orderBy("date", Query.Direction.DESCENDING)
            val options: FirestoreRecyclerOptions<*> = FirestoreRecyclerOptions.Builder<Users>()
                .setQuery(query, Users::class.java)
                .build()
            adapter =
                RightSwipedRecyclerAdapter(
                    options as FirestoreRecyclerOptions<Users?>,
                    this,
                    requireActivity()
                )
            // Routes cell taps from the adapter to this fragment's onItemClick.
            adapter!!.setOnItemClickListener(this)
            // A span count of 2 places two users side by side on each row.
            val mLayoutManager = GridLayoutManager(requireActivity(), 2)
            recyclerView!!.layoutManager = mLayoutManager
            recyclerView!!.itemAnimator = DefaultItemAnimator()
            recyclerView!!.adapter = adapter
        }
    }

    /**
     * Does nothing unless a placeholder with this tag is currently attached.
     */
    fun removeEmptyGalleryFragment() {
        val frm = childFragmentManager
        val fragment = frm.findFragmentByTag("EmptyGalleryFragment") as EmptyGalleryFragment?
        if (fragment != null) {
            val transaction = frm.beginTransaction()
            transaction.remove(fragment)
            transaction.commit()
        }
    }

    /**
     * The fixed tag lets removeEmptyGalleryFragment find this placeholder later, and replace keeps
     * at most one in the container.
     */
    fun runEmptyGalleryFragment() {
        val frm = childFragmentManager
        val frt = frm.beginTransaction()
        frt.replace(
            R.id.myGallery_frameContainer_empty_gallery,
            EmptyGalleryFragment.newInstance(arguments),
            "EmptyGalleryFragment"
        )
        frt.commit()
    }
}
