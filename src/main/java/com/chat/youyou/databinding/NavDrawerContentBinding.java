/*
 * Holds typed references to the drawer content layout: a ConstraintLayout root and five
 * FrameLayout children, each found once by id. inflate builds the view tree and passes the root to
 * bind. bind resolves the children in a fixed order and throws a NullPointerException that names
 * the first missing id. The constructor stores whatever it is given, so bind is the step that
 * proves every field refers to a real view.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class NavDrawerContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainerMailboxFragment;

  @NonNull
  public final FrameLayout frameContainerMyGalleryFragment;

  @NonNull
  public final FrameLayout frameContainerNavDrawer;

  @NonNull
  public final FrameLayout frameContainerUsersProfileFragment;

  @NonNull
  public final FrameLayout viewPagerPhotosFrame;

  /**
   * Stores the six views as given, with no checks of its own.
   */
  public NavDrawerContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameContainerMailboxFragment,
      @NonNull FrameLayout frameContainerMyGalleryFragment,
      @NonNull FrameLayout frameContainerNavDrawer,
      @NonNull FrameLayout frameContainerUsersProfileFragment,
      @NonNull FrameLayout viewPagerPhotosFrame) {
    this.rootView = rootView;
    this.frameContainerMailboxFragment = frameContainerMailboxFragment;
    this.frameContainerMyGalleryFragment = frameContainerMyGalleryFragment;
    this.frameContainerNavDrawer = frameContainerNavDrawer;
    this.frameContainerUsersProfileFragment = frameContainerUsersProfileFragment;
    this.viewPagerPhotosFrame = viewPagerPhotosFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params; the view is added
    // afterwards only when asked. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.nav_drawer_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: mailbox, gallery, nav drawer, users profile, then the photos frame.
    // Each step stores its id first. Example: if the gallery and photos frames are both absent,
    // the message names frameContainer_my_gallery_fragment.
    missingId: {
      id = R.id.frameContainer_mailbox_fragment;
      FrameLayout frameContainerMailboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerMailboxFragment == null) {
        break missingId;
      }

      id = R.id.frameContainer_my_gallery_fragment;
      FrameLayout frameContainerMyGalleryFragment = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerMyGalleryFragment == null) {
        break missingId;
      }

      id = R.id.frameContainer_nav_drawer;
      FrameLayout frameContainerNavDrawer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerNavDrawer == null) {
        break missingId;
      }

      id = R.id.frameContainer_users_profile_fragment;
      FrameLayout frameContainerUsersProfileFragment = ViewBindings.findChildViewById(rootView, id);
      if (frameContainerUsersProfileFragment == null) {
        break missingId;
      }

      id = R.id.viewPagerPhotosFrame;
      FrameLayout viewPagerPhotosFrame = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPhotosFrame == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NavDrawerContentBinding((ConstraintLayout) rootView, frameContainerMailboxFragment,
          frameContainerMyGalleryFragment, frameContainerNavDrawer,
          frameContainerUsersProfileFragment, viewPagerPhotosFrame);
    }
    // id still holds the failed lookup, so the message names the exact missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
