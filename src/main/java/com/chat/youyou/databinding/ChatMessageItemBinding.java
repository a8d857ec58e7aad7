/*
 * Gives typed access to the chat_message_item layout, a LinearLayout root holding a message text
 * and a username text. Inflation ends in bind, which finds both texts among the root's descendants
 * and throws a NullPointerException naming whichever is missing first, the message before the
 * username.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class ChatMessageItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView chatMessageMessage;

  @NonNull
  public final TextView chatMessageUsername;

  public ChatMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatMessageMessage, @NonNull TextView chatMessageUsername) {
    this.rootView = rootView;
    this.chatMessageMessage = chatMessageMessage;
    this.chatMessageUsername = chatMessageUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a non-null parent supplies only layout params. If
    // attachToParent is true, the parent receives the root through addView, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.chat_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the missing view's id for the error
    // message below.
    missingId: {
      id = R.id.chat_message_message;
      TextView chatMessageMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageMessage == null) {
        break missingId;
      }

      id = R.id.chat_message_username;
      TextView chatMessageUsername = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageUsername == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException.
      return new ChatMessageItemBinding((LinearLayout) rootView, chatMessageMessage,
          chatMessageUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
