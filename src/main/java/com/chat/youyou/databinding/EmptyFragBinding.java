/*
 * Binds the empty_frag layout: a ConstraintLayout root holding an enable button, a header, two
 * ShapeableImageViews, a LinearLayout and a progress bar. inflate creates the view tree and passes
 * its root to bind, while bind alone wraps an existing tree. bind resolves the six children in
 * declaration order and throws on the first one missing, so a returned instance never carries a
 * null field.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EmptyFragBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button enableBtn;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView imageCheck;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  public EmptyFragBinding(@NonNull ConstraintLayout root, @NonNull Button enableBtn,
      @NonNull TextView header1, @NonNull ShapeableImageView image,
      @NonNull ShapeableImageView imageCheck, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.enableBtn = enableBtn;
    this.header1 = header1;
    this.image = image;
    this.imageCheck = imageCheck;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here; the view is only added when attachToParent is true,
    // and then a null parent makes addView throw.
    View root = inflater.inflate(R.layout.empty_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFragBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it still holds the ID that came back
    // null; the earliest missing view in this order, starting at enable_btn, is the one reported.
    missingId: {
      id = R.id.enable_btn;
      Button enableBtn = ViewBindings.findChildViewById(rootView, id);
      if (enableBtn == null) {
        break missingId;
      }

      id = R.id.header1;
      TextView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_check;
      ShapeableImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new EmptyFragBinding((ConstraintLayout) rootView, enableBtn, header1, image,
          imageCheck, linearLayout, progressBar);
    }
    // Reports the missing view by resource name rather than its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
