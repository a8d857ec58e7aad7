/*
 * Lists the documents of the Firestore "reported" collection, newest first, as a one-column list
 * inside the gallery_fragment layout. It does this only when SharedPref holds a non-empty value
 * under "UserFirebaseId". The adapter is built in onViewCreated, which runs before onStart, so on
 * the normal lifecycle it already exists when onStart begins live listening and onStop ends it.
 * Two helpers add or remove an EmptyGalleryFragment placeholder in a child container, found again
 * by the tag "EmptyGalleryFragment".
 */
package com.chat.youyou.introadmin.reportedusers;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Reported;
import com.chat.youyou.tabbed.fragments.EmptyGalleryFragment;
import com.chat.youyou.util.sharedpref.SharedPref;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import unnamed.ReportedUsersAdapter;

public class AllReportedUsersFragment extends Fragment implements FReportedWordsAdapter.OnItemClickListener  {

    public ReportedUsersAdapter adapter;

    public RecyclerView recyclerView;

    /**
     * The bundle becomes this fragment's arguments. runEmptyGalleryFragment later forwards those
     * same arguments to the placeholder.
     */
    public static AllReportedUsersFragment newInstance(Bundle data) {
        AllReportedUsersFragment fragment = new AllReportedUsersFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gallery_fragment, container, false);


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // adapter stays null when no user id was stored, so listening is skipped rather than
        // failing.
        if (adapter != null) {
            adapter.startListening();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping here pairs with starting in onStart, so Firestore updates are received only
        // while the fragment is started.
        if (adapter != null) {
            adapter.stopListening();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);


        // init has to run before read. A missing key yields the null default, which
        // TextUtils.isEmpty treats as empty, so no query, adapter or layout manager is set up.
        SharedPref.init(requireContext());
        String MY_FIREBASE_USER_UID = SharedPref.read("UserFirebaseId", null);

        if(!TextUtils.isEmpty(MY_FIREBASE_USER_UID)){
            /**
             * All items of the "reported" collection, newest first.
             */
            Query query = FirebaseFirestore.getInstance().collection("reported")
                    .orderBy("date", Query.Direction.DESCENDING);

            // Each snapshot document is mapped to a Reported object. The Reported class must
            // therefore match the fields stored in the collection.
            FirestoreRecyclerOptions<Reported> options = new FirestoreRecyclerOptions.Builder<Reported>()
                    .setQuery(query, Reported.class)
                    .build();

            adapter = new ReportedUsersAdapter(this, options);

            adapter.setOnItemClickListener(this);

            // With one column the grid lays items out like a vertical list, one item per row.
            int columnNumber = 1;
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity() , columnNumber);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setLayoutManager(gridLayoutManager);

            recyclerView.setItemAnimator(new DefaultItemAnimator());

            // The adapter is attached only in this branch. Without a user id the RecyclerView is
            // left with no adapter and shows nothing.
            recyclerView.setAdapter(adapter);
        }

    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onDeleteClick(int position) {

    }

    @Override
    public void onWhatEverClick(int position) {

    }

    /**
     * Does nothing when no fragment with that tag is attached. commit is asynchronous, so the
     * removal happens when the child manager next runs its pending transactions.
     */
    public void removeEmptyGalleryFragment(){
        FragmentManager childFragmentManager = getChildFragmentManager();
        EmptyGalleryFragment emptyGalleryFragment = (EmptyGalleryFragment) childFragmentManager.findFragmentByTag("EmptyGalleryFragment");

        if(emptyGalleryFragment != null){
            FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
            fragmentTransaction.remove(emptyGalleryFragment);
            fragmentTransaction.commit();
        }
    }

    public void runEmptyGalleryFragment(){
        FragmentManager childFragmentManager = getChildFragmentManager();

        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        // replace clears whatever sits in the myGallery_frameContainer_empty_gallery container
        // before adding a new placeholder, so repeated calls do not stack copies. The container
        // must exist in this fragment's view, and committing after the state is saved throws.
        fragmentTransaction.replace(  R.id.myGallery_frameContainer_empty_gallery  , EmptyGalleryFragment.newInstance(getArguments()), "EmptyGalleryFragment");
        fragmentTransaction.commit();
    }
}
