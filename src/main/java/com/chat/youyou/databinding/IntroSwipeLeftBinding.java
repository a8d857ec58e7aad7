/*
 * View-binding holder for the intro_swipe_left layout, holding its root ConstraintLayout, a
 * ShapeableImageView and a header TextView. inflate creates the tree and passes it to bind, which
 * resolves both children by id and throws as soon as one cannot be found. getRoot hands back the
 * root layout the holder wraps.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class IntroSwipeLeftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as ShapeableImageView, the Material component, so the view with id imageView2 in this
   * layout must be of that class or a subclass.
   */
  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final TextView introHeader;

  public IntroSwipeLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView2, @NonNull TextView introHeader) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.introHeader = introHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSwipeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSwipeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only provides layout params, and
    // addView below does the attaching. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.intro_swipe_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSwipeLeftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, imageView2 then intro_header; the first missing one exits the block
    // with its id left in id.
    missingId: {
      id = R.id.imageView2;
      ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.intro_header;
      TextView introHeader = ViewBindings.findChildViewById(rootView, id);
      if (introHeader == null) {
        break missingId;
      }

      // Casting the root requires the layout to start with a ConstraintLayout.
      return new IntroSwipeLeftBinding((ConstraintLayout) rootView, imageView2, introHeader);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
