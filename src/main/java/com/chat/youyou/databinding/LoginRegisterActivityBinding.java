/*
 * Wraps the login_register_activity layout, whose root is a NestedScrollView, as a typed object
 * exposing three FrameLayouts, a FragmentContainerView and a ProgressBar. The inflate overloads
 * inflate the layout detached, optionally add it to parent, and then call bind. bind finds the
 * five views by id in a fixed order and throws a NullPointerException naming the first one
 * missing, so every field of a built binding refers to a view found under the root.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class LoginRegisterActivityBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout agreementFrame;

  @NonNull
  public final FrameLayout alreadyHaveAccountFrame;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final FrameLayout hostedFragments;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Takes the views as found by bind. Building a binding directly skips the lookups and their null
   * checks.
   */
  public LoginRegisterActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout agreementFrame, @NonNull FrameLayout alreadyHaveAccountFrame,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull FrameLayout hostedFragments,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.agreementFrame = agreementFrame;
    this.alreadyHaveAccountFrame = alreadyHaveAccountFrame;
    this.fragmentContainerView = fragmentContainerView;
    this.hostedFragments = hostedFragments;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginRegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginRegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned root equal to the layout's NestedScrollView, which
    // bind needs to cast.
    View root = inflater.inflate(R.layout.login_register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginRegisterActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // id always holds the id of the lookup in progress, so leaving the block by break lets the
    // code below name it. With agreementFrame present but alreadyHaveAccountFrame absent, the
    // message names alreadyHaveAccountFrame and the other three views are not searched.
    missingId: {
      id = R.id.agreementFrame;
      FrameLayout agreementFrame = ViewBindings.findChildViewById(rootView, id);
      if (agreementFrame == null) {
        break missingId;
      }

      id = R.id.alreadyHaveAccountFrame;
      FrameLayout alreadyHaveAccountFrame = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccountFrame == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.hostedFragments;
      FrameLayout hostedFragments = ViewBindings.findChildViewById(rootView, id);
      if (hostedFragments == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LoginRegisterActivityBinding((NestedScrollView) rootView, agreementFrame,
          alreadyHaveAccountFrame, fragmentContainerView, hostedFragments, progressBar);
    }
    // Reached only through a break. The text is the fixed prefix joined with the full resource
    // name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
