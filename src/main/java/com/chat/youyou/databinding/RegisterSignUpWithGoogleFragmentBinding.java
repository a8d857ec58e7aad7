/*
 * Holds typed references to the Google sign-up layout: a LinearLayout root with two TextViews, a
 * ProgressBar and a Google SignInButton. inflate builds the view tree and passes it to bind, which
 * resolves the four children and returns an instance only when all are found.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.gms.common.SignInButton;

public final class RegisterSignUpWithGoogleFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView orTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView quickSignUpGoogle;

  @NonNull
  public final SignInButton signInButton;

  public RegisterSignUpWithGoogleFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orTv, @NonNull ProgressBar progressBar,
      @NonNull TextView quickSignUpGoogle, @NonNull SignInButton signInButton) {
    this.rootView = rootView;
    this.orTv = orTv;
    this.progressBar = progressBar;
    this.quickSignUpGoogle = quickSignUpGoogle;
    this.signInButton = signInButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterSignUpWithGoogleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root and it
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterSignUpWithGoogleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_sign_up_with_google_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks orTv, progressBar, quick_sign_up_google and sign_in_button in that order and stops at
   * the first missing one; the root must be a LinearLayout or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static RegisterSignUpWithGoogleFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.orTv;
      TextView orTv = ViewBindings.findChildViewById(rootView, id);
      if (orTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quick_sign_up_google;
      TextView quickSignUpGoogle = ViewBindings.findChildViewById(rootView, id);
      if (quickSignUpGoogle == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      return new RegisterSignUpWithGoogleFragmentBinding((LinearLayout) rootView, orTv,
          progressBar, quickSignUpGoogle, signInButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup helper returns null for an absent view instead of throwing, which is why every
    // step tests for null and this line raises the error itself with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
