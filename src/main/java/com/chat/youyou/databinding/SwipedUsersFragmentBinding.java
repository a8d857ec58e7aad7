/*
 * Wraps the views of swiped_users_fragment so callers reach them as typed fields instead of by id
 * lookups. Both inflate overloads create the layout and hand it to bind, which checks each
 * required child by id and builds the binding only if all three are found; otherwise it throws
 * before any binding exists. The fields are final and set once in the constructor, so a binding
 * always refers to the view tree it was built from.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

/**
 * Binds swiped_users_fragment, the list page of each swipe-board tab: the grid of users, its
 * progress bar, and the frame that holds the empty-list placeholder.
 */
public final class SwipedUsersFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout myGalleryFrameContainerEmptyGallery;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  public SwipedUsersFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout myGalleryFrameContainerEmptyGallery, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.myGalleryFrameContainerEmptyGallery = myGalleryFrameContainerEmptyGallery;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipedUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipedUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater apply the parent's layout
    // params without attaching; the root is added by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.swiped_users_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing child view.
   */
  @NonNull
  public static SwipedUsersFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so a layout lacking both progressBar and recycler_view is
    // reported as missing progressBar.
    missingId: {
      id = R.id.myGallery_frameContainer_empty_gallery;
      FrameLayout myGalleryFrameContainerEmptyGallery = ViewBindings.findChildViewById(rootView, id);
      if (myGalleryFrameContainerEmptyGallery == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new SwipedUsersFragmentBinding((FrameLayout) rootView,
          myGalleryFrameContainerEmptyGallery, progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
