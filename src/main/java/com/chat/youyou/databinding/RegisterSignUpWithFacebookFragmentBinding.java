/*
 * Holds typed references to the Facebook sign-up layout: a LinearLayout root with a Facebook
 * LoginButton, a ProgressBar and a TextView. Both inflate overloads end in bind, which finds each
 * required child by ID and throws if one is absent, so a built instance has all three views.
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
import com.facebook.login.widget.LoginButton;

public final class RegisterSignUpWithFacebookFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView quickSignUpFacebook;

  public RegisterSignUpWithFacebookFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LoginButton facebookLoginButton, @NonNull ProgressBar progressBar,
      @NonNull TextView quickSignUpFacebook) {
    this.rootView = rootView;
    this.facebookLoginButton = facebookLoginButton;
    this.progressBar = progressBar;
    this.quickSignUpFacebook = quickSignUpFacebook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterSignUpWithFacebookFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterSignUpWithFacebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView when
    // asked, and asking with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.register_sign_up_with_facebook_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterSignUpWithFacebookFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view in
    // this order; the button is checked before the progress bar.
    missingId: {
      id = R.id.facebook_login_button;
      LoginButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quick_sign_up_facebook;
      TextView quickSignUpFacebook = ViewBindings.findChildViewById(rootView, id);
      if (quickSignUpFacebook == null) {
        break missingId;
      }

      return new RegisterSignUpWithFacebookFragmentBinding((LinearLayout) rootView,
          facebookLoginButton, progressBar, quickSignUpFacebook);
    }
    // Reached only through a break. Example: with no progressBar child, id is R.id.progressBar and
    // the message ends with that view's resource name, id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
