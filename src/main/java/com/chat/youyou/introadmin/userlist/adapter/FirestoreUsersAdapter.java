/*
 * Shows Firestore user documents as detailed cards: names, sign-in provider id, mail, geolocated
 * city and country, a formatted date, device and OS details, location and a profile photo.
 * FirebaseUI's adapter hands each Users object to onBindViewHolder, which fills a MyViewHolder
 * inflated from userslist_card. Taps on the row or the photo, and the two items of the long-press
 * context menu, become adapter positions forwarded to the OnItemClickListener set through
 * setOnItemClickListener. Tapping the token field shows that user's messaging token in a toast.
 */
package com.chat.youyou.introadmin.userlist.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.util.ArrayList;

public class FirestoreUsersAdapter extends FirestoreRecyclerAdapter<Users, FirestoreUsersAdapter.MyViewHolder> {

    /**
     * Used only as the toast context; the constructor casts the given Context, so anything other
     * than an AppCompatActivity throws ClassCastException.
     */
    public final AppCompatActivity activity;

    /**
     * Raw list that gets every bound Users object in bind order; a row bound again after scrolling
     * is added again, so the list can hold the same user more than once and isn't indexed by
     * adapter position.
     */
    public final ArrayList userList;

    public OnItemClickListener itemClickListener;

    public FirestoreUsersAdapter(Context activity, @NonNull FirestoreRecyclerOptions<Users> options) {
        super(options);
        this.activity = (AppCompatActivity) activity;
        userList = new ArrayList<>();
    }

    /**
     * Positions passed here are adapter positions; onItemClick comes from row or photo taps, the
     * other two from the context menu items with ids 1 and 2.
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
        public TextView createWordPermissionTv;
        public TextView userNameTv, firstNameTv, authProviderIdTv, userMailTv, geoCountryTv;
        public TextView geoCityTv, lastNameTv, deviceNameTv, manufacturerTv, productTv;
        public TextView versionReleaseTv, versionSdkIntTv, hardwareTv, locationTv;
        public ImageView profileImage;
        public TextView dateTv;
        public TextView fcm_tokenTv;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            userNameTv = itemView.findViewById(R.id.userName);
            firstNameTv = itemView.findViewById(R.id.firstName);
            lastNameTv = itemView.findViewById(R.id.lastName);
            profileImage = itemView.findViewById(R.id.profile_image);
            // The photo and, further down, the whole row both send clicks to onClick, so either
            // tap gives the same onItemClick call with the row's position.
            profileImage.setOnClickListener(this);
            userMailTv = itemView.findViewById(R.id.userMail);
            geoCountryTv = itemView.findViewById(R.id.geoCountry);
            geoCityTv = itemView.findViewById(R.id.geoCity);
            authProviderIdTv = itemView.findViewById(R.id.auth_provider_id);
            dateTv = itemView.findViewById(R.id.date);
            deviceNameTv = itemView.findViewById(R.id.device_name);
            manufacturerTv = itemView.findViewById(R.id.manufacturer);
            productTv = itemView.findViewById(R.id.product);
            versionReleaseTv = itemView.findViewById(R.id.version_release);
            versionSdkIntTv = itemView.findViewById(R.id.version_sdk_int);
            hardwareTv = itemView.findViewById(R.id.hardware);
            locationTv = itemView.findViewById(R.id.location);
            fcm_tokenTv = itemView.findViewById(R.id.fcm_token);
            itemView.setOnClickListener(this);

            // Registering the holder here is what makes a long press on the row open the menu
            // built in onCreateContextMenu.
            itemView.setOnCreateContextMenuListener(this);
        }

        @Override
        public void onClick(View v) {

            if (itemClickListener != null) {
                int position = getAdapterPosition();
                // NO_POSITION means the holder no longer maps to an item, for example during
                // removal, so such taps are dropped instead of reported with a bad index.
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
        public boolean onMenuItemClick(MenuItem item) {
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
            // Returning false leaves the event to the menu system's default handling when no
            // listener, position or known id applies.
            return false;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position, @NonNull Users users) {

        userList.add(users);
        holder.userNameTv.setText(users.getFirstName());
        holder.firstNameTv.setText(users.getFirstName());
        holder.authProviderIdTv.setText(users.getAuthenticationProviderId());
        String photoUri1 = users.getPhotoUri();
        // With a photo URI Picasso loads the parsed URI into the image view; without one a fixed
        // placeholder drawable is set.
        if (!TextUtils.isEmpty(photoUri1)) {
            Uri parse = Uri.parse(photoUri1);
            if (parse != null)
                Picasso.get().load(parse).into(holder.profileImage);
        } else {
            holder.profileImage.setImageResource(R.drawable.ic_baseline_home_24);
        }
        // Formats with the device's default locale and its default date and time style, so the
        // shown text differs between devices.
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance();
        String format = dateTimeInstance.format(users.getDate());

        holder.dateTv.setText(format);
        holder.userMailTv.setText(users.getUserMail());
        holder.geoCountryTv.setText(users.getGeoCountry());
        holder.geoCityTv.setText(users.getGeoCity());
        holder.lastNameTv.setText(users.getLastName());
        holder.deviceNameTv.setText(users.getDeviceName());
        holder.manufacturerTv.setText(users.getManufacturer());
        holder.productTv.setText(users.getProduct());
        holder.versionReleaseTv.setText(users.getRelease());
        holder.hardwareTv.setText(users.getHardware());
        // The number is turned into text first, because passing a number straight to setText would
        // pick the overload that reads it as a string resource id.
        String s = String.valueOf(users.getUserSDKINT());
        holder.versionSdkIntTv.setText(s);
        holder.locationTv.setText(users.getLocation());
        // Each bind replaces the previous listener with one that captures this bind's Users
        // object, so a reused holder toasts the token of the user it currently shows.
        holder.fcm_tokenTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("FirestoreUsersAdapter", "onClick: FirebaseCloudMessagingToken()");

                Toast.makeText(activity,users.getFirebaseCloudMessagingToken(),Toast.LENGTH_SHORT).show();
            }
        });

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still applies the XML layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.userslist_card, parent, false);
        return new MyViewHolder(view);

    }

    /**
     * Passing the exception as the last argument logs its stack trace as well as its message.
     */
    @Override
    public void onError(FirebaseFirestoreException e) {
        // The exception itself is logged. Nothing is shown to the user.
        Log.e("FirestoreUsersAdapter", "onError: ", e);
    }

}
