/*
 * RecyclerView adapter that shows chat rooms streamed from a Firestore query, one row per Chatroom
 * with a name, a photo and the room date. Rows are inflated from chat_chatroom_item and filled in
 * onBindViewHolder, which compares the room's myDateEmail with the email saved in SharedPref to
 * pick which participant to display. A click on a row reports its adapter position through
 * OnItemClickListener. Firestore listener errors are logged and shown as a toast on the activity
 * given to the two-argument constructor.
 */
package com.chat.youyou.chat.matches.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chat.youyou.R;
import com.chat.youyou.chat.models.Chatroom;
import com.chat.youyou.util.sharedpref.SharedPref;
import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class ChatMatchesAdapter extends FirestoreRecyclerAdapter<Chatroom, ChatMatchesAdapter.MyViewHolder> {
    public final String tag = this.getClass().getSimpleName();
    public AppCompatActivity activity;
    public List<Chatroom> chatrooms;
    /**
     * Receives row clicks from MyViewHolder; while it is null, clicks are ignored.
     */
    public OnItemClickListener onItemClickListener;

    /**
     * Create a new RecyclerView adapter that listens to a Firestore Query.  See {@link
     * FirestoreRecyclerOptions} for configuration options.
     */
    public ChatMatchesAdapter(@NonNull FirestoreRecyclerOptions<Chatroom> options) {
        super(options);
        chatrooms=new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position, @NonNull Chatroom chatroom) {
        // SharedPref is initialized with the row's context on each bind before the stored email is
        // read, with null passed as the default value.
        SharedPref.init(holder.photo.getContext());
        String email = SharedPref.read("email", null);
        // Formats the room date in the default locale's default date style.
        DateFormat df = DateFormat.getDateInstance();
        String date_string = df.format(chatroom.getDate());
        holder.date.setText(date_string);
        String roomPhoto = null, name = null;
        // A match, ignoring case, means the stored user is the room's myDate side, so the row
        // shows the my* name and photo; otherwise it shows the myDate* ones. If no email is
        // stored, equalsIgnoreCase(null) returns false and the myDate* fields are shown.
        if (chatroom.myDateEmail.equalsIgnoreCase(email)) {
            roomPhoto = chatroom.myPhoto;
            name = chatroom.myName;
        } else {
            roomPhoto = chatroom.myDatePhoto;
            name = chatroom.myDateName;
        }
        // The title is set even when it is empty, because a recycled holder would otherwise keep
        // the previous row's name.
        if (!TextUtils.isEmpty(name)) holder.title.setText(name);
        else holder.title.setText("");
        if (!TextUtils.isEmpty(roomPhoto)) {
            // The placeholder shows while the image loads and the error drawable shows if the load
            // fails; ALL caches both the original and the transformed image on disk.
            RequestOptions myOptions = new RequestOptions()
                    .placeholder(R.drawable.ic_broken_image_foreground)
                    .error(R.drawable.ic_error_foreground)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            // thumbnail(0.8f) also loads a copy at 80% of the target size, which is shown until
            // the full image is ready.
            Glide.with(holder.photo.getContext()).load(roomPhoto)
                    .apply(myOptions)
                    .thumbnail(0.8f)
                    .into(holder.photo);
        } else {
            // Clearing cancels any pending load on the recycled view, so an earlier request cannot
            // later fill it with another room's photo.
            Glide.with(holder.photo.getContext()).clear(holder.photo);
            holder.photo.setImageDrawable(null);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_chatroom_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onError(FirebaseFirestoreException e) {
        // Log and show a toast on errors
        Log.e("error" + tag + " ", e.getMessage());
        // The toast context is the activity stored by the two-argument constructor.
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    public interface OnItemClickListener {
        void onChatroomSelected(int position);
    }

    /**
     * The context is kept as the activity used for error toasts, and it must be an
     * AppCompatActivity or the cast throws ClassCastException.
     */
    public ChatMatchesAdapter(Context context, @NonNull FirestoreRecyclerOptions<Chatroom> options) {
        super(options);
    this.activity=(AppCompatActivity)context;
    this.chatrooms=new ArrayList<>();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView title, date;
        public final ShapeableImageView photo;

        public MyViewHolder(@NonNull View listItemView) {
            super(listItemView);
            title = listItemView.findViewById(R.id.chatroom_title);
            photo = listItemView.findViewById(R.id.userphoto);
            date = listItemView.findViewById(R.id.date);
            // The holder itself handles clicks anywhere on the row.
            listItemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                // The position is the item's index within this adapter; clicks that arrive while
                // it is NO_POSITION, for example after the item was removed, are dropped.
                int pos = getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {

                    onItemClickListener.onChatroomSelected(pos);

                }
            }
        }
    }
}
