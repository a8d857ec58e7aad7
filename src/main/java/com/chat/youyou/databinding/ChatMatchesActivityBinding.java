/*
 * Binds the chat_matches_activity layout to typed fields: a RelativeLayout root carrying an app
 * bar, a toolbar, a header text, a frame container, a bottom navigation view and a progress bar.
 * Its fields and lookup order match the chat list binding, but it inflates its own layout.
 * Inflation always finishes in bind, which throws a NullPointerException naming the first required
 * child it cannot find, so any binding it returns has all seven fields set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ChatMatchesActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView macthesHeader;

  @NonNull
  public final FrameLayout matchesFrame;

  @NonNull
  public final BottomNavigationView navbottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  public ChatMatchesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView macthesHeader,
      @NonNull FrameLayout matchesFrame, @NonNull BottomNavigationView navbottom,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.macthesHeader = macthesHeader;
    this.matchesFrame = matchesFrame;
    this.navbottom = navbottom;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMatchesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMatchesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater whatever attachToParent is. Attaching happens afterwards
    // with addView, which dereferences parent, so parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.chat_matches_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMatchesActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a lookup failed; because id is set before each search, it
    // still holds the failing id. Lookups search the root's descendants only, in the order
    // app_bar, macthes_header, matches_frame, navbottom, progressBar, toolbar, and only the first
    // miss is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.macthes_header;
      TextView macthesHeader = ViewBindings.findChildViewById(rootView, id);
      if (macthesHeader == null) {
        break missingId;
      }

      id = R.id.matches_frame;
      FrameLayout matchesFrame = ViewBindings.findChildViewById(rootView, id);
      if (matchesFrame == null) {
        break missingId;
      }

      id = R.id.navbottom;
      BottomNavigationView navbottom = ViewBindings.findChildViewById(rootView, id);
      if (navbottom == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ChatMatchesActivityBinding((RelativeLayout) rootView, appBar, macthesHeader,
          matchesFrame, navbottom, progressBar, toolbar);
    }
    // Reached only through a break; getResourceName gives the full name, so a missing navbottom
    // yields a message ending in package:id/navbottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
