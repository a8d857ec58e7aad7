/*
 * Lists the signed-in user's Firestore "reported" entries, newest first, in a single-column list,
 * and shows a placeholder child fragment when that list is empty. onCreate loads the stored user
 * id and email from SharedPref. onViewCreated builds the query and a ReportedUsersRecyclerAdapter
 * only when both values are non-empty. onStart and onStop start and stop the adapter's live
 * listening. After each data change the adapter calls back into runEmptyGalleryFragment or
 * removeEmptyGalleryFragment, and those share the placeholder tagged "EmptyGalleryFragment" in the
 * child fragment manager.
 */
package com.chat.youyou.tabbed.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.databinding.SwipedUsersFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.sharedpref.SharedPref
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

class ReportedUsersFragment : Fragment() {

    var recyclerView: RecyclerView? = null
    var adapter: ReportedUsersRecyclerAdapter? = null
    /**
     * Set in onCreate from the context cast to AppCompatActivity, which throws if the host is
     * another kind of activity. Inside this class the name refers to this field, not to Fragment's
     * own activity accessor.
     */
    private var activity: AppCompatActivity? = null
    var email: String? = null
    var userId: String? = null
    /**
     * Created in onCreateView and cleared in onDestroyView, so the binding does not outlive its
     * view.
     */
    private var binding: SwipedUsersFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = context as AppCompatActivity?
        SharedPref.init(activity)
        // A missing key gives null, which the emptiness check in onViewCreated treats the same as
        // an empty id.
        userId = SharedPref.read("UserFirebaseId", null)
        email = SharedPref.read("email", "")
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
        fun newInstance(args: Bundle?): ReportedUsersFragment {
            return ReportedUsersFragment().apply {
                arguments = args
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onStart() {
        super.onStart()
        // Clearing the pool drops cached row views. notifyDataSetChanged then forces every visible
        // row to be bound again with current data once listening resumes.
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
        // If either value is null or empty, no adapter is made, so the safe calls in onStart and
        // onStop do nothing and the list stays blank.
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(userId)) {
            val db = FirebaseFirestore.getInstance()
            val query = db.collection("users")
                .document(userId!!)
                .collection("reported").orderBy("date", Query.Direction.DESCENDING)
            // Built for Reported and then cast to the nullable element type that the adapter
            // constructor declares.
            val options: FirestoreRecyclerOptions<*> = FirestoreRecyclerOptions.Builder<Reported>()
                .setQuery(query, Reported::class.java)
                .build()
            adapter = ReportedUsersRecyclerAdapter(
                options as FirestoreRecyclerOptions<Reported?>,
                this,
                activity
            )
            // A span count of 1 puts one entry on each row.
            val mLayoutManager = GridLayoutManager(activity, 1)
            recyclerView!!.layoutManager = mLayoutManager
            recyclerView!!.layoutManager = mLayoutManager
            recyclerView!!.itemAnimator = DefaultItemAnimator()
            recyclerView!!.adapter = adapter
        }
    }

    /**
     * Removes the placeholder only if one with this tag exists, so repeated non-empty updates do
     * nothing.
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
     * Because replace uses a fixed tag, repeated empty updates swap in a fresh placeholder instead
     * of stacking copies. The placeholder receives this fragment's arguments.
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
