/*
 * Shows the signed-in user's blocked users in a two-column grid. The list comes from a Firestore
 * query on that user's "blocked" subcollection, newest date first. The user id and email are read
 * from SharedPref in onCreate. onViewCreated builds the adapter only when both are present, and
 * onStart/onStop attach and detach its snapshot listener. Each data change hides the progress bar
 * and adds or removes a tagged empty-state child fragment.
 */
package com.chat.youyou.tabbed.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlockedUsersFragment : Hilt_BlockedUsersFragment(), FUsersAdapter.OnItemClickListener {

    private var recyclerView: RecyclerView? = null
    private var adapter: FUsersAdapter? = null

    private var email: String? = null
    private var userFirebaseId: String? = null
    private var binding: SwipedUsersFragmentBinding? = null

    /**
     * SharedPref is initialised before reading. A missing user id stays null and a missing email
     * becomes an empty string, and either one stops the list from being built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SharedPref.init(requireActivity())
        userFirebaseId = SharedPref.read("UserFirebaseId", null)
        email = SharedPref.read("email", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = SwipedUsersFragmentBinding.inflate(layoutInflater)
        val rootView = binding!!.root
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with the view, not kept until onDestroy.
        binding = null
    }

    companion object {
            /**
             * The bundle is stored as the arguments and later forwarded unchanged to
             * EmptyGalleryFragment.
             */
            fun newInstance(bundle: Bundle?): BlockedUsersFragment {
                  val blockedFragment=BlockedUsersFragment()
                blockedFragment.arguments=bundle
                return blockedFragment
            }

    }

    /**
     * The clicked position is mapped to its Firestore snapshot, converted to Users and passed to
     * UserInfoActivity under the "user" extra.
     */
    override fun onItemClick(position: Int) {
        val snapshot = adapter!!.snapshots.getSnapshot(position)
        val users = snapshot.toObject(Users::class.java)
        val intent = Intent(requireActivity(), UserInfoActivity::class.java)
        intent.putExtra("user", users)
        startActivity(intent)
    }

    /**
     * The adapter is built in onViewCreated, which runs before onStart. It is null here only when
     * the credentials were missing. The recycled view pool is cleared and the data set is
     * re-notified so that cards are rebound instead of reused.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onStart() {
        super.onStart()
        binding!!.recyclerView.recycledViewPool.clear()

        adapter?.startListening()

        binding!!.recyclerView.recycledViewPool.clear()
        adapter?.notifyDataSetChanged()
    }

    /**
     * Stopping here pairs with startListening in onStart, so the snapshot listener runs only while
     * the fragment is started.
     */
    override fun onStop() {
        super.onStop()
        adapter?.stopListening()
    }

    override fun onDeleteClick(position: Int) {
    }

    override fun onWhatEverClick(position: Int) {
    }
	
	/**
	 * With an empty email or user id, no query or adapter is created, the progress bar is left as
	 * it is, and the list stays empty.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		recyclerView = view.findViewById(R.id.recycler_view)
		val usersList: List<Users?> = ArrayList()
		if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(userFirebaseId)) {
			val collectionReference = FirebaseFirestore.getInstance()
				.collection("users")
				.document(userFirebaseId!!).collection("blocked")
				.orderBy("date", Query.Direction.DESCENDING)

			// The progress bar stays visible until the first onDataChanged callback.
			binding!!.progressBar.visibility = View.VISIBLE
			val options =
				FirestoreRecyclerOptions.Builder<Users>().setQuery(collectionReference, Users::class.java)
					.build()
			adapter = object : FUsersAdapter(requireActivity(), options) {
				override fun onDataChanged() {
					super.onDataChanged()
					binding!!.progressBar.visibility = View.GONE

					// Example: when the last blocked entry is deleted, itemCount becomes 0 and the
					// empty-state fragment is shown. When an entry is added again, the fragment is
					// removed.
					if (itemCount == 0) {
						runEmptyGalleryFragment()
					} else {
						removeEmptyGalleryFragment()
					}
				}
			}
			adapter!!.setOnItemClickListener(this)
			// Two columns.
			val linearLayoutManager = GridLayoutManager(requireActivity(), 2)
			recyclerView!!.layoutManager = linearLayoutManager
			recyclerView!!.layoutManager = linearLayoutManager
			recyclerView!!.itemAnimator = DefaultItemAnimator()
			recyclerView!!.adapter = adapter

		}
	}

	/**
	 * Finds the fragment by the tag given in runEmptyGalleryFragment. Does nothing when it isn't
	 * present.
	 */
	fun removeEmptyGalleryFragment() {
		val frag = childFragmentManager.findFragmentByTag("EmptyGalleryFragment") as EmptyGalleryFragment?
		if (frag != null) {
			val transaction = childFragmentManager.beginTransaction()
			transaction.remove(frag)
			transaction.commit()
		}
	}

	/**
	 * Using replace with a fixed tag keeps at most one empty-state fragment in the container, even
	 * when this runs on every empty data change.
	 */
	fun runEmptyGalleryFragment() {
		val transaction = childFragmentManager.beginTransaction()
		transaction
			.replace(
				R.id.myGallery_frameContainer_empty_gallery,
				EmptyGalleryFragment.newInstance(arguments),
				"EmptyGalleryFragment"
			)
		transaction.commit()
	}
}
