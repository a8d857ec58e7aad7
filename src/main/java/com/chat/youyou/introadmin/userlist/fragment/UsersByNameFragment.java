/*
 * Shows users whose first name starts with a search text, as a two-column grid fed from the
 * Firestore users collection. newInstance stores the text, and onViewCreated builds the query and
 * adapter only when that text is non-empty. onStart and onStop start and stop the adapter's
 * listening, guarded for the case where no adapter was made. A tapped item is read back from the
 * adapter's snapshots and sent to UserDetailsActivity, and two helpers add or remove a child
 * EmptyGalleryFragment under a shared tag.
 */
package com.chat.youyou.introadmin.userlist.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.tabbed.fragments.EmptyGalleryFragment;
import com.chat.youyou.introadmin.userdetails.UserDetailsActivity;
import com.chat.youyou.introadmin.userlist.adapter.FUsersAdapter;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.chat.youyou.util.sharedpref.SharedPref;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.util.ArrayList;

import unnamed.UsersRecyclerAdapter;

public class UsersByNameFragment extends Fragment implements FUsersAdapter.OnItemClickListener {

    public AppCompatActivity activity;
    public RecyclerView recyclerView;

    public UsersRecyclerAdapter usersAdapter;

    public String searchText;

    public UsersByNameFragment() {
        // Required empty public constructor
    }

    public static UsersByNameFragment newInstance(String param1) {
        UsersByNameFragment fragment = new UsersByNameFragment();
        // onViewCreated reads this field to decide whether to build the query, and a null or empty
        // value leaves the grid without an adapter.
        fragment.searchText = param1;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        // Casts the host context, so the fragment must be attached to an AppCompatActivity or this
        // throws ClassCastException.
        activity = (AppCompatActivity) getContext();
        // sharedPref variable for this context on this fragment
        SharedPref.init(activity);

        // hold current user key
        String currentUserKey = SharedPref.read("UserFirebaseId", null);

        // hold current user email
        String currentUserEmail = SharedPref.read("email", "");

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.gallery_fragment, container, false);
        return view;
    }

    @Override
    public void onItemClick(int position) {
        sendToDetailsActivity(position);
    }

    @Override
    public void onDeleteClick(int position) {

    }

    @Override
    public void onWhatEverClick(int position) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onViewCreated, so the adapter exists here unless the search text was
        // empty.
        if (usersAdapter != null) {
            usersAdapter.startListening();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (usersAdapter != null) {
            usersAdapter.stopListening();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recycler_view);

        ArrayList<Users> data = new ArrayList<>();

        if (!TextUtils.isEmpty(searchText)) {

            // Prefix match on first name
            Query query = FirebaseFirestore.getInstance()
                    .collection("users")
                    .orderBy("firstName")
                    .startAt(searchText)
                    .endAt(searchText + '\uf8ff');


            // Recyclerview Options
            FirestoreRecyclerOptions<Users> options = new FirestoreRecyclerOptions.Builder<Users>()
                    .setQuery(query, Users.class)
                    .build();

            usersAdapter = new UsersRecyclerAdapter(this, activity, options);
            // Registers this fragment so that taps reach onItemClick, which opens the details
            // screen.
            usersAdapter.setOnItemClickListener(UsersByNameFragment.this);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);

            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(usersAdapter);
        }
    }

    private void sendToDetailsActivity(final int position) {

        // The position indexes the adapter's current snapshot list, so the document read is the
        // one shown in that grid slot.
        DocumentSnapshot documentSnapshot = usersAdapter.getSnapshots().getSnapshot(position);
        Users user = documentSnapshot.toObject(Users.class);

        Intent intent = new Intent(activity, UserDetailsActivity.class);
        // Carries the mapped Users object to UserDetailsActivity under the key "user".
        intent.putExtra("user", user);
        startActivity(intent);
    }

    public void removeEmptyGalleryFragment() {

        FragmentManager fm = getChildFragmentManager();

        // Looks up the fragment by the same tag that runEmptyGalleryFragment uses, and does
        // nothing if none was added.
        EmptyGalleryFragment emptyGalleryFragment = (EmptyGalleryFragment) fm.findFragmentByTag("EmptyGalleryFragment");

        if (emptyGalleryFragment != null) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.remove(emptyGalleryFragment);
            fragmentTransaction.commit();
        }
    }


    public void runEmptyGalleryFragment() {

        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        // Passes this fragment's arguments, which may be null, through to the empty-state
        // fragment.
        Bundle args = getArguments();

        EmptyGalleryFragment galleryFragment = EmptyGalleryFragment.newInstance(args);
        // Replacing with a fixed tag keeps at most one empty-state fragment in the container. That
        // container must be in the inflated gallery layout, because child fragments attach inside
        // this fragment's view.
        fragmentTransaction.replace(R.id.myGallery_frameContainer_empty_gallery, galleryFragment, "EmptyGalleryFragment");
        fragmentTransaction.commit();
    }
}
