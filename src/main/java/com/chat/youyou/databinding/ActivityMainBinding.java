/*
 * Ties R.layout.activity_main to typed fields: inflate builds the view tree and passes its root to
 * bind, which looks up six required Buttons by id in a fixed order and wraps them with the
 * LinearLayout root. bind returns a fully filled object or throws a NullPointerException naming
 * the first id it did not find.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button introBtn;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final Button onboardingBtn;

  @NonNull
  public final Button swipeBtn;

  @NonNull
  public final Button userDetailBtn;

  @NonNull
  public final Button userInfoBtn;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button introBtn, @NonNull Button logoutBtn, @NonNull Button onboardingBtn, @NonNull Button swipeBtn, @NonNull Button userDetailBtn, @NonNull Button userInfoBtn) {
    this.rootView = rootView;
    this.introBtn = introBtn;
    this.logoutBtn = logoutBtn;
    this.onboardingBtn = onboardingBtn;
    this.swipeBtn = swipeBtn;
    this.userDetailBtn = userDetailBtn;
    this.userInfoBtn = userInfoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated detached, without layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below keeps bind working on the layout's own root;
    // with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      id = R.id.intro_btn;
      // findChildViewById searches the views below rootView, not rootView itself.
      Button introBtn = ViewBindings.findChildViewById(rootView, id);
      if (introBtn == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      Button logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_btn;
      Button onboardingBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBtn == null) {
        break missingId;
      }

      id = R.id.swipe_btn;
      Button swipeBtn = ViewBindings.findChildViewById(rootView, id);
      if (swipeBtn == null) {
        break missingId;
      }

      id = R.id.user_detail_btn;
      Button userDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (userDetailBtn == null) {
        break missingId;
      }

      id = R.id.user_info_btn;
      Button userInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBtn == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, introBtn, logoutBtn, onboardingBtn, swipeBtn, userDetailBtn, userInfoBtn);
    }
    // For example, a layout without swipe_btn passes three checks, stops at the fourth, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
