/*
 * Binds the onboarding_activity layout, whose root is a RelativeLayout holding a bottom navigation
 * bar and a fragment container. inflate builds the layout and hands it to bind. bind finds both
 * views beneath the root and throws an exception naming the first id it cannot find.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class OnboardingActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavi;

  @NonNull
  public final FragmentContainerView navHost;

  public OnboardingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavi, @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.bottomNavi = bottomNavi;
    this.navHost = navHost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching happens below. A true attachToParent
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.onboarding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingActivityBinding bind(@NonNull View rootView) {
    int id;
    // The two lookups run in field order, so when both views are absent the error names
    // bottomNavi.
    missingId: {
      id = R.id.bottomNavi;
      BottomNavigationView bottomNavi = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavi == null) {
        break missingId;
      }

      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      return new OnboardingActivityBinding((RelativeLayout) rootView, bottomNavi, navHost);
    }
    // id still holds the failing lookup's id; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
