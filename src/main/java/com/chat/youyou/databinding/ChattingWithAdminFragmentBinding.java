/*
 * Wraps the admin chat fragment layout: a ConstraintLayout root holding a chat box, a checkmark, a
 * text input and its wrapper, a RecyclerView and a FrameLayout container. Callers use inflate, or
 * bind on an already inflated tree. Both paths end in bind, which looks up each child by id and
 * builds the holder only once all six are found. The ids come from R, so renaming a view in the
 * layout must be mirrored in these lookups.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChattingWithAdminFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatbox;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final TextInputEditText inputMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilInputMessage;

  @NonNull
  public final FrameLayout userListContainer;

  public ChattingWithAdminFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatbox, @NonNull ImageView checkmark,
      @NonNull TextInputEditText inputMessage, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout tilInputMessage, @NonNull FrameLayout userListContainer) {
    this.rootView = rootView;
    this.chatbox = chatbox;
    this.checkmark = checkmark;
    this.inputMessage = inputMessage;
    this.recyclerView = recyclerView;
    this.tilInputMessage = tilInputMessage;
    this.userListContainer = userListContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChattingWithAdminFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChattingWithAdminFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root. When attaching, the root
    // is added to parent after inflation, and bind still receives the root.
    View root = inflater.inflate(R.layout.chatting_with_admin_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChattingWithAdminFragmentBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the code after it can report which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.chatbox;
      ConstraintLayout chatbox = ViewBindings.findChildViewById(rootView, id);
      if (chatbox == null) {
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

      // Unlike the other chat binding, the list here has the id recycler_view, so the field is
      // named recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // All six children were found; the cast requires the inflated root to be a ConstraintLayout.
      return new ChattingWithAdminFragmentBinding((ConstraintLayout) rootView, chatbox, checkmark,
          inputMessage, recyclerView, tilInputMessage, userListContainer);
    }
    // Example: if til_input_message is absent, the checks stop there with id set to it, and the
    // exception text ends in :id/til_input_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
