/*
 * Binds a live Firestore query of Users to welcome_user_card rows through FirebaseUI's
 * FirestoreRecyclerAdapter, which holds the snapshots and calls onBindViewHolder for each row.
 * Each row shows the first name and a photo loaded with Picasso. It also shows a city and country,
 * where user-entered values override the geo-derived ones. Card taps become adapter positions and
 * go to the single OnItemClickListener set through setOnItemClickListener. Query errors are logged
 * under the runtime class name and shown as a toast.
 */
package com.chat.youyou.tabbed.adapter;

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

public class FUsersAdapter extends FirestoreRecyclerAdapter<Users, FUsersAdapter.MyViewHolder> {

    /**
     * The tag uses the runtime class, so a subclass logs under its own simple name.
     */
    public final String tag = this.getClass().getSimpleName();
    public List<Users> users;

    public OnItemClickListener onItemClickListener;
    public AppCompatActivity activity;

    /**
     * Only one listener is kept, and a later call replaces it. Passing null turns off click
     * forwarding, because both handlers check for null.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public FUsersAdapter(@NonNull FirestoreRecyclerOptions<Users> options) {
        super(options);
        this.users = new ArrayList<>();
    }

    public FUsersAdapter(Context activity, @NonNull FirestoreRecyclerOptions<Users> options) {
        super(options);
        // The cast requires an AppCompatActivity; any other Context throws ClassCastException
        // right here.
        this.activity = (AppCompatActivity) activity;
        this.users = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position, @NonNull Users users) {
        holder.userNameTv.setText(users.getFirstName());

        // fall back to the photo URI when no photo URL is set
        String imagePath = users.getPhotoUrl1();
        // TextUtils.isEmpty treats null and "" alike, so either one falls through to photoUri.
        if (TextUtils.isEmpty(imagePath)) {
            imagePath = users.getPhotoUri();
        }
        // If neither photo field is set, nothing is loaded and a recycled view's image is cleared.
        if (!TextUtils.isEmpty(imagePath)) {
            Picasso.get()
                    .load(imagePath)
                    .into(holder.photoView);
        } else {
            // The pending request is cancelled so that a recycled holder's earlier load cannot
            // finish later and show another user's photo.
            Picasso.get().cancelRequest(holder.photoView);
            holder.photoView.setImageDrawable(null);
        }

        holder.userNameTv.setText(users.getFirstName());

        // The text views are cleared first, so a recycled row does not show an earlier user's place.
        holder.userCityTv.setText("");
        holder.userCountryTv.setText("");
        // Geo values are set first, and the user-entered ones below overwrite them. For example,
        // geoCity "Lyon" with userCity "Paris" shows Paris, while an empty userCity leaves Lyon.
        String authCity = users.getGeoCity();
        if (!TextUtils.isEmpty(authCity)) {
            holder.userCityTv.setText(authCity);
        }
        String authCountry = users.getGeoCountry();
        if (!TextUtils.isEmpty(authCountry)) {
            holder.userCountryTv.setText(authCountry);
        }

        String city = users.getUserCity();
        if (!TextUtils.isEmpty(city)) {
            holder.userCityTv.setText(city);
        }
        String country = users.getUserCountry();
        if (!TextUtils.isEmpty(country)) {
            holder.userCountryTv.setText(country);
        }
    }

    @Override
    public void onError(FirebaseFirestoreException e) {
        Log.e("error" + tag + " ", e.getMessage());
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @NonNull
    @Override
    public FUsersAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so that the layout's params are applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.welcome_user_card, parent, false);
        return new FUsersAdapter.MyViewHolder(v);
    }


    /**
     * onItemClick is fired by card taps; the other two are fired by menu items 1 and 2 in
     * onMenuItemClick.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onDeleteClick(int position);

        void onWhatEverClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements
            View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener, View.OnClickListener {

        public TextView userNameTv, userCityTv, userCountryTv;

        public final ShapeableImageView photoView;

        public MyViewHolder(View rootView) {
            super(rootView);

            this.userNameTv = rootView.findViewById(R.id.userName);
            this.userCityTv = rootView.findViewById(R.id.city);
            this.userCountryTv = rootView.findViewById(R.id.country);
            ShapeableImageView photoView = rootView.findViewById(R.id.image);
            this.photoView = photoView;

            // Only the CardView gets the click listener, so a tap elsewhere in the row is not
            // forwarded.
            CardView cv = rootView.findViewById(R.id.card_view);
            cv.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                // The position is read at tap time rather than stored at bind, because rows shift
                // as query results change. NO_POSITION appears while a row is being removed or
                // laid out.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(position);
                }
            }
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            menu.setHeaderTitle("Select Action");
            // The item ids 1 and 2 must match the cases in onMenuItemClick's switch.
            MenuItem doWhatever = menu.add(Menu.NONE, 1, 1, "Do whatever");
            MenuItem delete = menu.add(Menu.NONE, 2, 2, "Delete");

            doWhatever.setOnMenuItemClickListener(this);
            delete.setOnMenuItemClickListener(this);
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            if (onItemClickListener != null) {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    switch (item.getItemId()) {
                        case 1:
                            onItemClickListener.onWhatEverClick(position);
                            return true;
                        case 2:
                            onItemClickListener.onDeleteClick(position);
                            return true;
                    }
                }
            }

            return false;
        }
    }

}
