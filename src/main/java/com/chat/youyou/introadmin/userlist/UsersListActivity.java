/*
 * Lists the documents of the Firestore "users" collection, newest "date" first, in a single-column
 * grid using FirestoreUsersAdapter. onCreate builds the query and recycler options, creates the
 * adapter and registers this activity as its click listener. onStart and onStop start and stop the
 * adapter's listening, so updates arrive only while the activity is started. Each click handler
 * reads the snapshot at the clicked position. An item click toasts the user's mail, a delete click
 * removes the document, and the third handler toasts fixed text.
 */
package com.chat.youyou.introadmin.userlist;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.introadmin.userlist.adapter.FirestoreUsersAdapter;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.HiltActivityBase;

@AndroidEntryPoint
public class UsersListActivity extends HiltActivityBase implements FirestoreUsersAdapter.OnItemClickListener {

    // Reference a Collection
    public final CollectionReference usersCollection = FirebaseFirestore.getInstance()
            .collection("users");

    public RecyclerView recyclerView;

    public FirestoreUsersAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.users_list_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle(R.string.app_name);

        recyclerView = findViewById(R.id.recycler_view);

        // Query
        // Basic query
        Query query = usersCollection
                .orderBy("date", Query.Direction.DESCENDING);

        // recycler adapter options
        FirestoreRecyclerOptions<Users> options = new FirestoreRecyclerOptions.Builder<Users>()
                .setQuery(query, Users.class)
                .build();

        adapter = new FirestoreUsersAdapter(this, options);

        adapter.setOnItemClickListener(UsersListActivity.this);

        // A span count of 1 makes the grid behave as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(UsersListActivity.this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void onItemClick(int position) {

        // Maps the clicked document to Users; the position must lie within the adapter's current
        // snapshot range.
        String userCodeReceived =
                adapter.getSnapshots().getSnapshot(position)
                        .toObject(Users.class)
                        .getUserMail();

        // Concatenating with "" turns a null mail into the text "null" instead of failing.
        Toast.makeText(this, "" + userCodeReceived, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onDeleteClick(int position) {
        DocumentSnapshot snapshot = adapter.getSnapshots()
                .getSnapshot(position);

        // The user is read from the snapshot before the delete so its mail can still be shown.
        Users selectedUser =
                snapshot.toObject(Users.class);
        // The delete is only started here; the toast below appears right away, whatever the
        // delete's outcome.
        snapshot.getReference().delete();

        Toast.makeText(this, "onSuccess: deleted  on firestore: "+ selectedUser.getUserMail(), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onWhatEverClick(int position) {
        Toast.makeText(this, "whatever", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart() {
        super.onStart();
        // adapter is set in onCreate, which runs before onStart; the check covers it being null.
        if (adapter != null) {
            adapter.startListening();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stop listening
        if (adapter != null) {
            adapter.stopListening();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like the back button.
        onBackPressed();
        return true;
    }
}
