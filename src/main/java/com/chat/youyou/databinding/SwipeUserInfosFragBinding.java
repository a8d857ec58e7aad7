/*
 * Holds typed views of the swipe_user_infos_frag layout under a CoordinatorLayout root. inflate
 * creates the tree detached, adds it to the parent only when asked and hands it to bind. bind
 * searches for the five children in turn and builds the binding, or stops at the first one not
 * found and throws NullPointerException naming its id. Nothing here reacts to the views; the
 * binding just keeps the references for the caller.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for R.layout.swipe_user_infos_frag: the toolbar, the photo and profile frames, the bottom
 * app bar and its button.
 */
public final class SwipeUserInfosFragBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so the layout's top element must be a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final MaterialToolbar srcToolbar;

  @NonNull
  public final FrameLayout userProfilFrame;

  public SwipeUserInfosFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameContainer, @NonNull MaterialToolbar srcToolbar,
      @NonNull FrameLayout userProfilFrame) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.frameContainer = frameContainer;
    this.srcToolbar = srcToolbar;
    this.userProfilFrame = userProfilFrame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeUserInfosFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeUserInfosFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout's root; attaching to parent is done
    // afterwards by hand.
    View root = inflater.inflate(R.layout.swipe_user_infos_frag, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeUserInfosFragBinding bind(@NonNull View rootView) {
    // The first view that is missing stops the lookups; its id names it in the message.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      // findChildViewById gives null for an absent id, which sends control past the block to the
      // throw.
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.srcToolbar;
      // Looked up by the id srcToolbar, so the layout must use that exact id for bind to succeed.
      MaterialToolbar srcToolbar = ViewBindings.findChildViewById(rootView, id);
      if (srcToolbar == null) {
        break missingId;
      }

      id = R.id.userProfilFrame;
      FrameLayout userProfilFrame = ViewBindings.findChildViewById(rootView, id);
      if (userProfilFrame == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException.
      return new SwipeUserInfosFragBinding((CoordinatorLayout) rootView, bottomAppBar, fab,
          frameContainer, srcToolbar, userProfilFrame);
    }
    // Looks up the name of the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
