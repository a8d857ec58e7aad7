/*
 * Shows the signed-in user's reports as a live, newest-first list read from the "reported"
 * subcollection under that user in Firestore. onCreate reads the Firebase id and email from
 * SharedPref. onViewCreated builds the query and the adapter only when both values are present, so
 * without them the RecyclerView stays empty. The adapter's onDataChanged adds a child
 * EmptyGalleryFragment or removes it, depending on whether any items are loaded.
 */
package com.chat.youyou.navdrawer.myreportedwords

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tabbed.fragments.EmptyGalleryFragment
import com.chat.youyou.util.sharedpref.SharedPref
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

@StabilityInferred(parameters = 0)
class ReportedWordsFragment : Fragment() {

  companion object {
    /**
     * The given bundle becomes the fragment's arguments, which are later passed on to
     * EmptyGalleryFragment.
     */
    fun newInstance(args: Bundle?): ReportedWordsFragment {
      return ReportedWordsFragment().apply { arguments = args }
    }
  }

  private var adapter: FReportedWordsAdapter? = null
  private var recyclerView: RecyclerView? = null
  private var email: String? = null
  private var userFirebaseId: String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // init must run before read; onCreate runs while the fragment is attached, so requireActivity
    // does not throw here.
    SharedPref.init(requireActivity())
    // With a null default, a missing id later makes the query null, and onViewCreated returns
    // early.
    userFirebaseId = SharedPref.read("UserFirebaseId", null)
    email = SharedPref.read("email", "")
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    val root = inflater.inflate(R.layout.gallery_fragment, container, false)
    return root
  }

  override fun onStart() {
    super.onStart()
    // onViewCreated has already run by the first onStart, so the adapter is still null only when
    // that method returned early.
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
    recyclerView = view.findViewById<View>(R.id.recycler_view) as RecyclerView
    val bannedPeopleList: List<Users> = ArrayList()
    // TextUtils.isEmpty treats both null and "" as empty, so the "" default from onCreate also
    // returns here.
    if (TextUtils.isEmpty(email)) {
      return
    }
    // Construct a query
    val query =
        userFirebaseId?.let {
          // let yields null when no Firebase id was saved, and the check below turns that into an
          // early return.
          FirebaseFirestore.getInstance()
              .collection("users")
              .document(it)
              .collection("reported")
              .orderBy("date", Query.Direction.DESCENDING)
        }
    if (query == null) {
      return
    }

    val options =
        FirestoreRecyclerOptions.Builder<Reported>()
            .setQuery(query, Reported::class.java)
            .setLifecycleOwner(this)
            .build()

    adapter =
        object : FReportedWordsAdapter(options) {
          // This runs after each snapshot is applied. For example, when the last report is
          // deleted, itemCount becomes 0 and the empty placeholder appears.
          override fun onDataChanged() {
            super.onDataChanged()
            if (itemCount == 0) runEmptyGalleryFragment()
            else removeEmptyGalleryFragment()
          }
        }

    val layoutManager: RecyclerView.LayoutManager =
        GridLayoutManager(requireActivity(), 1)

    // set layoutManager to recyclerView
    recyclerView!!.layoutManager = layoutManager
    recyclerView!!.layoutManager = layoutManager
    recyclerView!!.itemAnimator = DefaultItemAnimator()
    recyclerView!!.adapter = adapter
  }

  fun removeEmptyGalleryFragment() {
    // The lookup uses the same tag that runEmptyGalleryFragment sets; if no placeholder was ever
    // added, no transaction is committed.
    val existingEmptyFragment =
        childFragmentManager.findFragmentByTag("EmptyGalleryFragment") as EmptyGalleryFragment?
    if (existingEmptyFragment != null) {
      val startFragment = childFragmentManager.beginTransaction()
      startFragment.remove(existingEmptyFragment)
      startFragment.commit()
    }
  }

  fun runEmptyGalleryFragment() {
    val startFragment = childFragmentManager.beginTransaction()
    // replace is used rather than add, so repeated empty snapshots swap the placeholder instead of
    // stacking copies in the container.
    startFragment.replace(
        R.id.myGallery_frameContainer_empty_gallery,
        EmptyGalleryFragment.newInstance(arguments),
        "EmptyGalleryFragment")
    startFragment.commit()
  }
}
