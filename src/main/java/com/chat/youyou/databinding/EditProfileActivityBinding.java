/*
 * Holds direct references to the two child views of the edit_profile_activity layout, a
 * BottomNavigationView and a FragmentContainerView, under a RelativeLayout root. inflate creates
 * the layout and passes it to bind, which looks up each child by id and throws at once if either
 * one is absent.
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

public final class EditProfileActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavi;

  @NonNull
  public final FragmentContainerView navHost;

  public EditProfileActivityBinding(@NonNull RelativeLayout rootView,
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
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root; when
    // attachToParent is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.edit_profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileActivityBinding bind(@NonNull View rootView) {
    // id of the view looked up last, reported if it is missing
    int id = R.id.bottomNavi;
    BottomNavigationView bottomNavi = ViewBindings.findChildViewById(rootView, R.id.bottomNavi);
    if (bottomNavi != null) {
      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, R.id.nav_host);
      if (navHost != null) {
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new EditProfileActivityBinding((RelativeLayout) rootView, bottomNavi, navHost);
      }
    }
    // For example, if bottomNavi is found but nav_host is not, id has already moved to nav_host,
    // so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
