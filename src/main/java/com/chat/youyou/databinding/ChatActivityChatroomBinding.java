/*
 * Gives typed access to the views of the chat_activity_chatroom layout, whose root is a
 * CoordinatorLayout holding an app bar, a collapsing toolbar, a toolbar, a shaped user image and a
 * frame container. Both inflate methods end in bind, which can also take a root that is already
 * inflated. bind finds each required child by id and throws a NullPointerException naming the
 * first one absent, so any binding it returns has every field set.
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

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

public final class ChatActivityChatroomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingtoolbarlayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ShapeableImageView userImage;

  public ChatActivityChatroomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingtoolbarlayout,
      @NonNull FrameLayout frameContainer, @NonNull MaterialToolbar toolbar,
      @NonNull ShapeableImageView userImage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingtoolbarlayout = collapsingtoolbarlayout;
    this.frameContainer = frameContainer;
    this.toolbar = toolbar;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; a non-null parent only supplies layout params, and the
    // root is added by hand below. When attachToParent is true, parent must not be null, since it
    // is dereferenced.
    View root = inflater.inflate(R.layout.chat_activity_chatroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatActivityChatroomBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first view, in this order, that was not found. The search covers the root's
    // descendants, not the root itself.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsingtoolbarlayout;
      CollapsingToolbarLayout collapsingtoolbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingtoolbarlayout == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_image;
      ShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; another view type fails on this cast with a
      // ClassCastException instead of the missing-view error.
      return new ChatActivityChatroomBinding((CoordinatorLayout) rootView, appBar,
          collapsingtoolbarlayout, frameContainer, toolbar, userImage);
    }
    // For example, if only the toolbar is absent, id still holds R.id.toolbar here and the message
    // ends with its full resource name in package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
