/*
 * Shows Firestore user documents as cards holding a first name, a profile photo, a city and a
 * country. FirebaseUI's adapter hands each Users object to onBindViewHolder, which fills a
 * MyViewHolder inflated from the welcome_user_card layout. Taps on the card become adapter
 * positions passed to the OnItemClickListener given to setOnItemClickListener. That listener stays
 * null until then, so earlier taps are ignored. Errors reported to onError are logged and shown in
 * a toast through the activity.
 */
package com.chat.youyou.introadmin.userlist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringBuilderHelper;

public class FUsersAdapter extends FirestoreRecyclerAdapter<Users, FUsersAdapter.MyViewHolder> {
    /**
     * Holds the runtime class's simple name, so a subclass logs under its own name; it is used
     * only to build the error log tag.
     */
    public final String className = this.getClass().getSimpleName();
    public AppCompatActivity activity;

    public List<Users> users;
    public OnItemClickListener itemClickListener;

    public FUsersAdapter(@NonNull FirestoreRecyclerOptions<Users> options) {
        super(options);
        users = new ArrayList<Users>();
    }

    public FUsersAdapter(Context activity, @NonNull FirestoreRecyclerOptions<Users> options) {
        super(options);
        // The context is cast to AppCompatActivity, so passing any other kind of Context throws
        // ClassCastException here.
        this.activity = (AppCompatActivity) activity;
        users = new ArrayList<Users>();
    }

    /**
     * Each callback receives the adapter position of the row acted on; onItemClick comes from card
     * taps, the other two from the context menu items with ids 1 and 2.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onWhatEverClick(int position);

        void onDeleteClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnCreateContextMenuListener,
            MenuItem.OnMenuItemClickListener {
        public TextView userNameTv, userCityTv, userCountryTv;
        public final ShapeableImageView profileImage;


        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            userNameTv = itemView.findViewById(R.id.userName);
            userCityTv = itemView.findViewById(R.id.city);
            userCountryTv = itemView.findViewById(R.id.country);
            profileImage = itemView.findViewById(R.id.image);

            CardView cardView = itemView.findViewById(R.id.card_view);
            cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION when the holder no longer maps to an
                // item, for example while it is being removed, so this check keeps such taps from
                // reaching the listener.
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(position);
                }
            }

        }

        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {

            contextMenu.setHeaderTitle("Select Action");
            // Ids 1 and 2 are the values onMenuItemClick switches on, so changing an id here means
            // changing its case there.
            MenuItem doWhateverItem = contextMenu.add(Menu.NONE, 1, 1, "Do whatever");
            MenuItem deleteItem = contextMenu.add(Menu.NONE, 2, 2, "Delete");

            doWhateverItem.setOnMenuItemClickListener(this);
            deleteItem.setOnMenuItemClickListener(this);
        }

        @Override
        public boolean onMenuItemClick(android.view.MenuItem item) {
            if (itemClickListener != null) {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    switch (item.getItemId()) {
                        case 1:
                            itemClickListener.onWhatEverClick(position);
                            return true;
                        case 2:
                            itemClickListener.onDeleteClick(position);
                            return true;
                    }
                }
            }
            // Returning false leaves the event to the menu system's default handling when there is
            // no listener, no valid position or an unknown item id.
            return false;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position, @NonNull Users users) {
        holder.userNameTv.setText(users.getFirstName());
        String photoUri = users.getPhotoUri();
        if (!TextUtils.isEmpty(photoUri)) {
            Picasso.get().load(photoUri).into(holder.profileImage);
        } else {
            // Holders are reused, so with no photo any Picasso load still pending for this image
            // view is cancelled and the image cleared; otherwise a previous user's photo could
            // appear here.
            Picasso.get().cancelRequest(holder.profileImage);
            holder.profileImage.setImageDrawable(null);
        }
        holder.userNameTv.setText(users.getFirstName());
        // Both fields are blanked first because a reused holder would otherwise keep the last
        // user's city or country when this user has none.
        holder.userCityTv.setText("");
        holder.userCountryTv.setText("");
        String geoCity = users.getGeoCity();
        if (!TextUtils.isEmpty(geoCity)) {
            holder.userCityTv.setText(geoCity);
        }
        String geoCountry = users.getGeoCountry();
        if (!TextUtils.isEmpty(geoCountry)) {
            holder.userCountryTv.setText(geoCountry);
        }

        // A city or country set by the user takes precedence over the geolocated one
        String userCity = users.getUserCity();
        // For example, geoCity "Lyon" with userCity "Paris" shows Paris, with userCity empty it
        // shows Lyon, and with both empty the field stays blank.
        if (!TextUtils.isEmpty(userCity)) {
            holder.userCityTv.setText(userCity);
        }

        String userCountry = users.getUserCountry();
        if (!TextUtils.isEmpty(userCountry)) {
            holder.userCountryTv.setText(userCountry);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself; the
        // parent is still passed so the layout params from the XML are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.welcome_user_card, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onError(FirebaseFirestoreException e) {
        // The log tag is built by StringBuilderHelper from "error", the class name and a space;
        // the exception message is both the log body and the toast text.
        Log.e(StringBuilderHelper.buildMessage(new StringBuilder("error"), className, " "), e.getMessage());
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

}
