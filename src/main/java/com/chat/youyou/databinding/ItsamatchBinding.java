/*
 * View-binding holder for the itsamatch layout: header and subheader text, a nested
 * ConstraintLayout with id images, three ShapeableImageViews (heart, image1, image2) and two
 * buttons, keepswiping and sendmessage. inflate builds the tree and passes it to bind, which looks
 * up all eight children by id and throws when one is absent. Callers reach the views through the
 * public fields, and getRoot returns the outer ConstraintLayout.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItsamatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView heart;

  @NonNull
  public final ShapeableImageView image1;

  @NonNull
  public final ShapeableImageView image2;

  /**
   * A second ConstraintLayout found by id inside the root; it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout images;

  /**
   * Only the reference is kept; no click listener is set here, so callers must attach behavior to
   * both buttons.
   */
  @NonNull
  public final Button keepswiping;

  @NonNull
  public final Button sendmessage;

  @NonNull
  public final TextView subheader;

  public ItsamatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header,
      @NonNull ShapeableImageView heart, @NonNull ShapeableImageView image1,
      @NonNull ShapeableImageView image2, @NonNull ConstraintLayout images,
      @NonNull Button keepswiping, @NonNull Button sendmessage, @NonNull TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.heart = heart;
    this.image1 = image1;
    this.image2 = image2;
    this.images = images;
    this.keepswiping = keepswiping;
    this.sendmessage = sendmessage;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItsamatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItsamatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which throws if
    // the flag is true and the parent is null.
    View root = inflater.inflate(R.layout.itsamatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItsamatchBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked header, heart, image1, image2, images, keepswiping, sendmessage, subheader;
    // the first missing one breaks out with its id kept in id.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.heart;
      ShapeableImageView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.image1;
      ShapeableImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ShapeableImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.images;
      // Typed as ConstraintLayout, so the images view must be one, or the assignment throws
      // ClassCastException.
      ConstraintLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.keepswiping;
      Button keepswiping = ViewBindings.findChildViewById(rootView, id);
      if (keepswiping == null) {
        break missingId;
      }

      id = R.id.sendmessage;
      Button sendmessage = ViewBindings.findChildViewById(rootView, id);
      if (sendmessage == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The cast requires itsamatch's root to be a ConstraintLayout.
      return new ItsamatchBinding((ConstraintLayout) rootView, header, heart, image1, image2, images,
          keepswiping, sendmessage, subheader);
    }
    // Maps the failing id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
