/*
 * RecyclerView adapter that shows chat messages, one row per message, with a sender name and the
 * message text. It keeps the list passed to the constructor itself rather than a copy, so
 * getItemCount and binding follow that list's current contents. When a row is bound, the signed-in
 * Firebase user id is compared with the message's sender id. The sender name is shown green for
 * the user's own messages and light blue for all others.
 */
package com.chat.youyou.chat.chatting.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.chat.models.ChatMessage;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;

public class ChatMessageRecyclerAdapter extends RecyclerView.Adapter<ChatMessageRecyclerAdapter.ViewHolder> {

	/**
	 * The empty list assigned here is replaced in the constructor with the caller's list.
	 */
	public ArrayList<ChatMessage> chatMessages = new ArrayList<>();
	public final Context context;

	public ChatMessageRecyclerAdapter(
			ArrayList<ChatMessage> chatMessages,
			ArrayList<Users> users,
			Context context) {

		this.chatMessages = chatMessages;
		this.context = context;
	}

	@Override
	public int getItemCount() {
		return chatMessages.size();
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

		// getUid() is null when nobody is signed in; in that case fromSelf is false and every name
		// is shown light blue.
		String user = FirebaseAuth.getInstance().getUid();
		// Example: if the signed-in id is "a1" and this message's sender id is "a1", the name is
		// shown green; if the sender id is "b2", it is shown light blue.
		boolean fromSelf = user != null && user.equals(chatMessages.get(position).getChatUser().getUserId());
		if (fromSelf) {
			holder.usernameView.setTextColor(ContextCompat.getColor(context, R.color.green_500));
		}
		else {
			holder.usernameView.setTextColor(ContextCompat.getColor(context, R.color.light_blue_500));
		}
		holder.usernameView.setText(chatMessages.get(position).getChatUser().getUserName());
		String string = chatMessages.get(position).getMessage();
		holder.messageView.setText(string);
	}


	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

		// The row is inflated with the parent's context and attachToRoot set to false, because
		// RecyclerView attaches the row itself.
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_message_item, viewGroup, false);
		return new ViewHolder(view);
	}

	/**
	 * The holder looks up both text views once, so binding does not need findViewById for every
	 * row.
	 */
	public class ViewHolder extends RecyclerView.ViewHolder {

		public final TextView usernameView;
		public final TextView messageView;

		public ViewHolder(View view) {

			super(view);

			messageView = view.findViewById(R.id.chat_message_message);
			usernameView = view.findViewById(R.id.chat_message_username);
		}
	}
}
