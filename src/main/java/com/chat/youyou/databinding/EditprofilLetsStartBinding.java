/*
 * Holds typed references to the views of the editprofil_lets_start layout: a ConstraintLayout root
 * with a header text, a ShapeableImageView, two LinearLayouts, two buttons and a progress bar.
 * Callers either inflate the layout, which hands the new root to bind, or call bind on a view tree
 * they already have. bind looks up each child by ID in a fixed order and fails on the first one
 * absent, so a built instance never has a null field. getRoot returns the root for use as content
 * view.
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

public final class EditprofilLetsStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final Button pickImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout subheader;

  public EditprofilLetsStartBinding(@NonNull ConstraintLayout root, @NonNull TextView header1,
      @NonNull ShapeableImageView image, @NonNull LinearLayout linearLayout,
      @NonNull Button nextBtn, @NonNull Button pickImage, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout subheader) {
    this.root = root;
    this.header1 = header1;
    this.image = image;
    this.linearLayout = linearLayout;
    this.nextBtn = nextBtn;
    this.pickImage = pickImage;
    this.progressBar = progressBar;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EditprofilLetsStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditprofilLetsStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false inflates using the parent's layout params without adding the view;
    // attaching is done by hand below, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.editprofil_lets_start, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditprofilLetsStartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this labelled block leaves id on
    // the first missing view; if pick_image is absent, the exception names pick_image even when
    // later IDs are also missing.
    missingId: {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.pick_image;
      Button pickImage = ViewBindings.findChildViewById(rootView, id);
      if (pickImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subheader;
      LinearLayout subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new EditprofilLetsStartBinding((ConstraintLayout) rootView, header1, image,
          linearLayout, nextBtn, pickImage, progressBar, subheader);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
