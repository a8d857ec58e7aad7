/*
 * RecyclerView adapter that lists users by first name, using chat_user_list_item rows. It keeps
 * the caller's list itself, so the item count and bound names follow whatever that list holds when
 * the RecyclerView asks. Each holder looks up its name view once, when the row is created.
 */
package com.chat.youyou.chat.chatting.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

import java.util.ArrayList;

public class UserRecyclerAdapter extends RecyclerView.Adapter<UserRecyclerAdapter.ViewHolder>{

	public final ArrayList<Users> users;

	public UserRecyclerAdapter(ArrayList<Users> users) {

		// The list is stored without copying, so changes made to it from outside need a matching
		// notify call before the view updates.
		this.users = users;
	}

	@Override
	public int getItemCount() {
		return users.size();
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

		// Only the first name is shown; position indexes straight into the stored list.
		holder.usernameView.setText(users.get(position).getFirstName());
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

		// attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_user_list_item,viewGroup, false);
		return new ViewHolder(view);
	}

	public class ViewHolder extends RecyclerView.ViewHolder{

		public final TextView usernameView;

		public ViewHolder(View view) {

			super(view);

			// The name view is looked up once per holder, so binding only sets text.
			usernameView = view.findViewById(R.id.username);
			TextView emailView = view.findViewById(R.id.email);
		}
	}
}
