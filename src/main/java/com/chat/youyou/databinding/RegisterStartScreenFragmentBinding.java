/*
 * Holds typed references to three sign-up buttons (email, Facebook, Google) under a
 * NestedScrollView root. inflate produces the view tree and passes it to bind, which must find all
 * three buttons before it builds an instance.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class RegisterStartScreenFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button signUpWithEmailButton;

  @NonNull
  public final Button signUpWithFacebookButton;

  @NonNull
  public final Button signUpWithGoogleButton;

  public RegisterStartScreenFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull Button signUpWithEmailButton, @NonNull Button signUpWithFacebookButton,
      @NonNull Button signUpWithGoogleButton) {
    this.rootView = rootView;
    this.signUpWithEmailButton = signUpWithEmailButton;
    this.signUpWithFacebookButton = signUpWithFacebookButton;
    this.signUpWithGoogleButton = signUpWithGoogleButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterStartScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left unattached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterStartScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout parameters for that container,
    // while keeping attachment out of the inflater so the returned view is the root itself.
    View root = inflater.inflate(R.layout.register_start_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterStartScreenFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Buttons are checked email, Facebook, Google; the first one missing is the only one named
      // in the exception.
      id = R.id.signUpWithEmailButton;
      Button signUpWithEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpWithEmailButton == null) {
        break missingId;
      }

      id = R.id.signUpWithFacebookButton;
      Button signUpWithFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpWithFacebookButton == null) {
        break missingId;
      }

      id = R.id.signUpWithGoogleButton;
      Button signUpWithGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpWithGoogleButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, matching the type getRoot
      // returns.
      return new RegisterStartScreenFragmentBinding((NestedScrollView) rootView,
          signUpWithEmailButton, signUpWithFacebookButton, signUpWithGoogleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
