/*
 * Holds direct references to the views of the register_lets_start layout so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind. bind looks up each required child
 * by id under the root and builds the holder only when all seven are found. Otherwise it throws an
 * exception naming the first id it could not find. The root must be a ConstraintLayout, because
 * bind casts it to one.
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

public final class RegisterLetsStartBinding implements ViewBinding {
  /**
   * This is the view handed to bind, and getRoot returns it unchanged; every other field is a
   * descendant of it found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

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
  public final TextView subheader;

  public RegisterLetsStartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header1,
      @NonNull ShapeableImageView image, @NonNull LinearLayout linearLayout,
      @NonNull Button nextBtn, @NonNull Button pickImage, @NonNull ProgressBar progressBar,
      @NonNull TextView subheader) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static RegisterLetsStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterLetsStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is always
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.register_lets_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterLetsStartBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a check breaks out of this block, id
    // still names the view that was missing; checks run in field order, so with several absent
    // views only the first one, starting from header1, is reported.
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
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new RegisterLetsStartBinding((ConstraintLayout) rootView, header1, image,
          linearLayout, nextBtn, pickImage, progressBar, subheader);
    }
    // Converts the numeric id into its full resource name of the form package:type/entry, so the
    // message points at the missing layout entry rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
