/*
 * Gives typed access to the chat_user_list_item layout, a ConstraintLayout root holding an email
 * text and a username text, through the same inflate-then-bind path as the other item bindings.
 * bind rejects a root missing either text with a NullPointerException.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class ChatUserListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView username;

  public ChatUserListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView email,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.email = email;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUserListItemBinding bind(@NonNull View rootView) {
    int id;
    // Email is checked first, so if both texts are absent the message names the email id; id
    // always holds the id last searched for.
    missingId: {
      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ChatUserListItemBinding((ConstraintLayout) rootView, email, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
