/*
 * Binds the out_of_chat_credit_fragment layout, whose root is a ConstraintLayout, to fields for
 * its header, image, three MaterialButtons, progress bar, scroll view and a second text view. A
 * caller inflates through either inflate overload or wraps an existing view with bind. Both paths
 * end in bind, which resolves the eight ids beneath the root in a fixed order and throws on the
 * first one without a view. Fields are final and set once in the constructor, so a binding never
 * switches to other views.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class OutOfChatCreditFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final MaterialButton premiumBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton shareBtn;

  @NonNull
  public final MaterialButton surpriseBtn;

  @NonNull
  public final TextView textView8;

  /**
   * Takes the views already resolved by bind; nothing here checks that each one is a descendant of
   * rootView.
   */
  public OutOfChatCreditFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull ShapeableImageView image,
      @NonNull MaterialButton premiumBtn, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull MaterialButton shareBtn,
      @NonNull MaterialButton surpriseBtn, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.premiumBtn = premiumBtn;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.surpriseBtn = surpriseBtn;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutOfChatCreditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutOfChatCreditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. attachToParent true needs a non-null parent, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.out_of_chat_credit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutOfChatCreditFragmentBinding bind(@NonNull View rootView) {
    // Set before every lookup so the exception after the block can report which view was absent.
    int id;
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

      id = R.id.premium_btn;
      MaterialButton premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      // Lookups stop at the first absent view. For example, with progressBar absent, scrollView
      // and the later views are never searched and id stays R.id.progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.surprise_btn;
      MaterialButton surpriseBtn = ViewBindings.findChildViewById(rootView, id);
      if (surpriseBtn == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the view passed in is a
      // ConstraintLayout.
      return new OutOfChatCreditFragmentBinding((ConstraintLayout) rootView, header, image,
          premiumBtn, progressBar, scrollView, shareBtn, surpriseBtn, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
