/*
 * Holds the matches screen's views: the app bar and toolbar, three separate fragment containers,
 * the bottom navigation bar and a nested scroll view, all under a RelativeLayout. inflate builds
 * the view tree detached, optionally adds it to a parent, and always finishes in bind. bind
 * resolves seven required ids one after another and builds the binding only when every lookup
 * succeeds. Otherwise it throws before constructing anything.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for better_chat_matches_activity. Every child view is looked up once in bind, so
 * none is null after construction.
 */
public final class BetterChatMatchesActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * One of three distinct FragmentContainerView fields; each has its own id and each is required
   * by bind.
   */
  @NonNull
  public final FragmentContainerView askQuestionFrag;

  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navbottom;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns the views as given without checking them, so code calling it directly must supply
   * non-null views itself.
   */
  public BetterChatMatchesActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FragmentContainerView askQuestionFrag,
      @NonNull FragmentContainerView navHost, @NonNull FragmentContainerView navHostFragment,
      @NonNull BottomNavigationView navbottom, @NonNull NestedScrollView nestedScroll,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.askQuestionFrag = askQuestionFrag;
    this.navHost = navHost;
    this.navHostFragment = navHostFragment;
    this.navbottom = navbottom;
    this.nestedScroll = nestedScroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetterChatMatchesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only gives the root its layout params. attachToParent true with a null
   * parent throws at addView.
   */
  @NonNull
  public static BetterChatMatchesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the RelativeLayout; letting the inflater
    // attach would return the parent instead.
    View root = inflater.inflate(R.layout.better_chat_matches_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetterChatMatchesActivityBinding bind(@NonNull View rootView) {
    int id;
    // The first view found missing, in this order, is named in the exception.
    missingId: {
      id = R.id.app_bar;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when the id is absent.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ask_question_frag;
      FragmentContainerView askQuestionFrag = ViewBindings.findChildViewById(rootView, id);
      if (askQuestionFrag == null) {
        break missingId;
      }

      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.navbottom;
      BottomNavigationView navbottom = ViewBindings.findChildViewById(rootView, id);
      if (navbottom == null) {
        break missingId;
      }

      // The id keeps its camel-case resource name, so the exception for this view would read
      // "com.chat.youyou:id/nestedScroll".
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another root type throws ClassCastException even
      // after all seven views were found.
      return new BetterChatMatchesActivityBinding((RelativeLayout) rootView, appBar,
          askQuestionFrag, navHost, navHostFragment, navbottom, nestedScroll, toolbar);
    }
    // getResourceName expands the numeric id to a full name; for example, a missing toolbar yields
    // "Missing required view with ID: com.chat.youyou:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
