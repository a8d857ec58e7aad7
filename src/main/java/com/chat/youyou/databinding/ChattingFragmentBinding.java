/*
 * Binds the chat screen layout, whose RelativeLayout root holds a chat box, a message
 * RecyclerView, a checkmark image, a Material text input with its layout wrapper, and a
 * FrameLayout container. Both inflate overloads funnel into bind, so every binding passes the same
 * id checks. bind resolves the six views in declaration order and returns only when all exist.
 * Callers read the public final fields directly, and the references stay fixed for the binding's
 * lifetime.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChattingFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chatbox;

  @NonNull
  public final RecyclerView chatmessageRecyclerView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final TextInputEditText inputMessage;

  @NonNull
  public final TextInputLayout tilInputMessage;

  @NonNull
  public final FrameLayout userListContainer;

  public ChattingFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout chatbox,
      @NonNull RecyclerView chatmessageRecyclerView, @NonNull ImageView checkmark,
      @NonNull TextInputEditText inputMessage, @NonNull TextInputLayout tilInputMessage,
      @NonNull FrameLayout userListContainer) {
    this.rootView = rootView;
    this.chatbox = chatbox;
    this.chatmessageRecyclerView = chatmessageRecyclerView;
    this.checkmark = checkmark;
    this.inputMessage = inputMessage;
    this.tilInputMessage = tilInputMessage;
    this.userListContainer = userListContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChattingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChattingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chatting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChattingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and leaves the block on null. The first absent view wins: if both
    // checkmark and input_message were missing, only checkmark would be reported.
    missingId: {
      id = R.id.chatbox;
      RelativeLayout chatbox = ViewBindings.findChildViewById(rootView, id);
      if (chatbox == null) {
        break missingId;
      }

      id = R.id.chatmessage_recycler_view;
      RecyclerView chatmessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatmessageRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.input_message;
      TextInputEditText inputMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.til_input_message;
      TextInputLayout tilInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilInputMessage == null) {
        break missingId;
      }

      id = R.id.user_list_container;
      FrameLayout userListContainer = ViewBindings.findChildViewById(rootView, id);
      if (userListContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new ChattingFragmentBinding((RelativeLayout) rootView, chatbox, chatmessageRecyclerView,
          checkmark, inputMessage, tilInputMessage, userListContainer);
    }
    // getResourceName turns the int id back into its package:id/name form, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
