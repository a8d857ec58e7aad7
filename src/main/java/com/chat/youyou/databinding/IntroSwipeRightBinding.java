/*
 * View-binding holder for the intro_swipe_right layout with references to the root
 * ConstraintLayout, a plain ImageView and a header TextView. inflate builds the views and
 * delegates to bind, which finds each child by id and either returns the holder or throws naming
 * the first id it could not find. getRoot exposes the root layout.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class IntroSwipeRightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView introHeader;

  public IntroSwipeRightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView introHeader) {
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
  public static IntroSwipeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSwipeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is applied afterwards through
    // addView, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.intro_swipe_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSwipeRightBinding bind(@NonNull View rootView) {
    int id;
    // imageView2 is checked before intro_header, so if both are missing the error names
    // imageView2.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.intro_header;
      TextView introHeader = ViewBindings.findChildViewById(rootView, id);
      if (introHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new IntroSwipeRightBinding((ConstraintLayout) rootView, imageView2, introHeader);
    }
    // Looks up the resource name of whichever id failed so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
