/*
 * Wraps the empty_gallery_fragment layout, a ConstraintLayout root with a header text, an image
 * and the keepswiping_btn button, as typed fields. inflate builds the tree and delegates to bind,
 * which finds the three children by ID and throws NullPointerException naming the first that is
 * missing.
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

public final class EmptyGalleryFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final Button keepswipingBtn;

  public EmptyGalleryFragmentBinding(@NonNull ConstraintLayout root, @NonNull TextView header,
      @NonNull ShapeableImageView image, @NonNull Button keepswipingBtn) {
    this.root = root;
    this.header = header;
    this.image = image;
    this.keepswipingBtn = keepswipingBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached; addView below attaches it
    // only on request, and throws if parent is null.
    View root = inflater.inflate(R.layout.empty_gallery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyGalleryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, image, keepswiping_btn; id always holds the one just tried, so the
    // message names the first absent view.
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

      id = R.id.keepswiping_btn;
      Button keepswipingBtn = ViewBindings.findChildViewById(rootView, id);
      if (keepswipingBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is another view type.
      return new EmptyGalleryFragmentBinding((ConstraintLayout) rootView, header, image,
          keepswipingBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
