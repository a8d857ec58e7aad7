/*
 * Typed view holder for the about_activity layout. inflate builds the layout and bind looks up
 * each required child by ID, failing with a NullPointerException that names the first ID not
 * found. On success every field is a non-null view. The root is a CoordinatorLayout and serves
 * both as rootView and as mainContent.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class AboutActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final FrameLayout fragmentPlaceholder;

  /**
   * Same object as rootView; bind takes it from a cast of the root rather than from a child
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabItem tabItemAgreement;

  @NonNull
  public final TabItem tabItemAuthor;

  @NonNull
  public final TabItem tabItemBamboutos;

  @NonNull
  public final TabItem tabItemImpressum;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  public AboutActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ViewPager container, @NonNull FrameLayout fragmentPlaceholder,
      @NonNull CoordinatorLayout mainContent, @NonNull TabItem tabItemAgreement,
      @NonNull TabItem tabItemAuthor, @NonNull TabItem tabItemBamboutos,
      @NonNull TabItem tabItemImpressum, @NonNull TabLayout tabs,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.mainContent = mainContent;
    this.tabItemAgreement = tabItemAgreement;
    this.tabItemAuthor = tabItemAuthor;
    this.tabItemBamboutos = tabItemBamboutos;
    this.tabItemImpressum = tabItemImpressum;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand afterwards, so parent only supplies layout parameters.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the new root even when it was added to parent, so lookups never reach outside
    // the inflated layout.
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id. A break therefore leaves id holding the ID that
    // failed, and later IDs are never searched.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants, not the root itself.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      // No search is needed because the root itself is the main content. A root of another type
      // would throw ClassCastException here.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.tabItem_agreement;
      TabItem tabItemAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tabItemAgreement == null) {
        break missingId;
      }

      id = R.id.tabItem_author;
      TabItem tabItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tabItemAuthor == null) {
        break missingId;
      }

      id = R.id.tabItem_bamboutos;
      TabItem tabItemBamboutos = ViewBindings.findChildViewById(rootView, id);
      if (tabItemBamboutos == null) {
        break missingId;
      }

      id = R.id.tabItem_impressum;
      TabItem tabItemImpressum = ViewBindings.findChildViewById(rootView, id);
      if (tabItemImpressum == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeeded.
      return new AboutActivityBinding((CoordinatorLayout) rootView, appbar, container,
          fragmentPlaceholder, mainContent, tabItemAgreement, tabItemAuthor, tabItemBamboutos,
          tabItemImpressum, tabs, toolbar);
    }
    // getResourceName gives the full package:type/entry name. For example, a layout without the
    // toolbar gets a message ending in id/toolbar after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
