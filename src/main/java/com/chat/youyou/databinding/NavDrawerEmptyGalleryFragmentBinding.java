/*
 * Holds typed references to the empty gallery layout: a ConstraintLayout root, a header TextView,
 * a ShapeableImageView and an upload Button. inflate builds the view tree and passes the root to
 * bind. bind finds the three children by id in order and throws a NullPointerException that names
 * the first one it cannot find.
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

public final class NavDrawerEmptyGalleryFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final Button uploadBtn;

  /**
   * Stores the references as given; bind is the path that checks them.
   */
  public NavDrawerEmptyGalleryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ShapeableImageView image, @NonNull Button uploadBtn) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerEmptyGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerEmptyGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params; the view is added
    // afterwards only when asked. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.nav_drawer_empty_gallery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerEmptyGalleryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, image, upload_btn, and each step stores its id before searching.
    // Example: if image and upload_btn are both missing, only image is named.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.upload_btn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new NavDrawerEmptyGalleryFragmentBinding((ConstraintLayout) rootView, header, image,
          uploadBtn);
    }
    // getResourceName turns the stored id into the package:type/entry form that ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
