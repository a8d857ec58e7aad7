/*
 * Binds the user list layout to typed fields: inflate builds the view tree and hands its root to
 * bind, which looks up the single RecyclerView by id and wraps it with the ConstraintLayout root.
 * A missing view fails fast with an exception naming its resource id.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class ChatUserlistFragBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView userListRecyclerView;

  public ChatUserlistFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView userListRecyclerView) {
    this.rootView = rootView;
    this.userListRecyclerView = userListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUserlistFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUserlistFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, while parent still supplies layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.chat_userlist_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUserlistFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.user_list_recycler_view;
      RecyclerView userListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userListRecyclerView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ChatUserlistFragBinding((ConstraintLayout) rootView, userListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
