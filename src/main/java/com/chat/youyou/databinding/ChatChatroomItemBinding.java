/*
 * Gives typed access to the chat_chatroom_item layout: a ConstraintLayout root holding a title
 * text, a date text and a shaped user photo. Inflating ends in bind, which resolves the three
 * children by id and throws when any is absent, so the returned binding has every field set.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ChatChatroomItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView chatroomTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final ShapeableImageView userphoto;

  public ChatChatroomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatroomTitle, @NonNull TextView date,
      @NonNull ShapeableImageView userphoto) {
    this.rootView = rootView;
    this.chatroomTitle = chatroomTitle;
    this.date = date;
    this.userphoto = userphoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatChatroomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatChatroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_chatroom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatChatroomItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order title, date, photo. Since id is reassigned before each one, a break
    // leaves it on the first missing view, for example R.id.date when the title exists but the
    // date does not.
    missingId: {
      id = R.id.chatroom_title;
      TextView chatroomTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatroomTitle == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.userphoto;
      ShapeableImageView userphoto = ViewBindings.findChildViewById(rootView, id);
      if (userphoto == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException for any other view.
      return new ChatChatroomItemBinding((ConstraintLayout) rootView, chatroomTitle, date,
          userphoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
