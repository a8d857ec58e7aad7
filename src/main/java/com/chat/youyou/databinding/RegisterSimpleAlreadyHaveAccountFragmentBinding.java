/*
 * Gives typed access to a FrameLayout root and its single TextView with ID already_have_accountTV.
 * inflate builds the tree and hands it to bind, which returns an instance only when that one child
 * is present.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class RegisterSimpleAlreadyHaveAccountFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView alreadyHaveAccountTV;

  public RegisterSimpleAlreadyHaveAccountFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView alreadyHaveAccountTV) {
    this.rootView = rootView;
    this.alreadyHaveAccountTV = alreadyHaveAccountTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterSimpleAlreadyHaveAccountFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterSimpleAlreadyHaveAccountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView does it only on request, and a true
    // flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.register_simple_already_have_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterSimpleAlreadyHaveAccountFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child the block has a single break; the id variable still carries
    // that ID to the error message below.
    missingId: {
      id = R.id.already_have_accountTV;
      TextView alreadyHaveAccountTV = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccountTV == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException.
      return new RegisterSimpleAlreadyHaveAccountFragmentBinding((FrameLayout) rootView,
          alreadyHaveAccountTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
