/*
 * Shows the users stored in the signed-in user's Firestore matches subcollection in a two-column
 * grid, newest date first, and opens UserInfoActivity for a tapped cell. onCreate reads the stored
 * Firebase id. onViewCreated builds the query and a MatchesUsersAdapter only when that id is
 * non-empty. onStart and onStop start and stop the adapter's listening. The adapter's data-change
 * callback toggles an EmptyGalleryFragment child, showing it while the list is empty.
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
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.firebase.ui.firestore.FirestoreRecyclerOptions

class MatchesFragment : Fragment(), FUsersAdapter.OnItemClickListener {
    var recyclerView: RecyclerView? = null
    /**
     * Null when no Firebase id was stored; the lifecycle methods check it before use.
     */
    var adapter: MatchesUsersAdapter? = null
    var userId: String? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    var binding: SwipedUsersFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the reads; a missing id reads as null, which leaves the list unbuilt.
        SharedPref.init( requireActivity() )
        userId = SharedPref.read( "UserFirebaseId", null )
        SharedPref.read( "email", "" )
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = SwipedUsersFragmentBinding.inflate( layoutInflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, since the fragment itself can outlive its view.
        this.binding = null
    }

    override fun onDeleteClick(position: Int) {
    }

    override fun onWhatEverClick(position: Int) {
    }

    override fun onItemClick(position: Int) {
        // Positions follow the descending date order, so 0 is the most recent match.
        val documentSnapshot = adapter!!.snapshots.getSnapshot( position )
        val user = documentSnapshot.toObject( Users::class.java )
        val intent = Intent( requireActivity(),
                 UserInfoActivity::class.java )
        intent.putExtra( "user", user )
        startActivity( intent )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onStart() {
        super.onStart()
        binding!!.recyclerView.recycledViewPool.clear()
        if (adapter != null) {
            // Paired with stopListening in onStop, so no updates arrive while the fragment is
            // stopped.
            adapter!!.startListening()
        }
        binding!!.recyclerView.recycledViewPool.clear()
        if (adapter != null) {
            // Forces visible cells to rebind, using the just-cleared pool rather than cached
            // holders.
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun onStop() {
        super.onStop()
        if (adapter != null) {
            adapter!!.stopListening()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated( view, savedInstanceState )
        recyclerView = view.findViewById( R.id.recycler_view )
        val items = ArrayList<Users>()
        var query: Query? = null
        if (!TextUtils.isEmpty( userId )) {
            // The path is users/{userId}/matches; unlike the left-swiped list, this one needs no
            // stored email.
            query = FirebaseFirestore.getInstance().collection( "users" ).
            document( userId!! ).collection( "matches" ).orderBy(
                    "date",
                    Query.Direction.DESCENDING
            )
            val builder = FirestoreRecyclerOptions.Builder<Users>().setQuery(
                    query!!,
                    Users::class.java
            )
            // The adapter holds this fragment so that it can show or remove the empty placeholder
            // after data changes.
            adapter = MatchesUsersAdapter( builder.build(), this, requireActivity() )
            adapter!!.setOnItemClickListener( this )
            // Two spans: three matches fill a row of 2 and a row of 1.
            val manager: RecyclerView.LayoutManager = GridLayoutManager( requireActivity(),2 )


            recyclerView!!.layoutManager = manager
            recyclerView!!.itemAnimator = DefaultItemAnimator()
            recyclerView!!.adapter = adapter
        }
    }


    fun removeEmptyGalleryFragment(){
        // No-op when no child has the tag, so it is harmless to call on each non-empty update.
        val emptyGalleryFragment = childFragmentManager.findFragmentByTag(
                "EmptyGalleryFragment"
        ) as EmptyGalleryFragment?
        emptyGalleryFragment?.let {
            childFragmentManager.beginTransaction()
                    .remove(emptyGalleryFragment)
                    .commit()
        }
    }

    fun runEmptyGalleryFragment(){
        // Replacing under one tag keeps a single placeholder in the container even after repeated
        // empty updates.
        childFragmentManager.beginTransaction()
                .replace(R.id.myGallery_frameContainer_empty_gallery,
                        EmptyGalleryFragment.newInstance(arguments),
                        "EmptyGalleryFragment")
                .commit()
    }

    companion object{
        @JvmStatic
        fun newInstance(bundle: Bundle?): MatchesFragment {
            // The bundle may be null; runEmptyGalleryFragment later forwards it to
            // EmptyGalleryFragment.
            var matchesFragment: MatchesFragment = MatchesFragment()
            matchesFragment.setArguments(bundle)
            return matchesFragment
        }
    }

}
