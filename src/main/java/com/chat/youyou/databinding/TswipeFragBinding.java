/*
 * Wraps the inflated tswipe_frag layout so callers reach its root RelativeLayout, button
 * container, card stack and three floating action buttons as typed fields instead of repeated view
 * lookups. Both static inflate overloads end in bind, which looks up each child by id and returns
 * a binding only when all five children are found, otherwise throwing on the first one missing.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yuyakaido.android.cardstackview.CardStackView;

public final class TswipeFragBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final FloatingActionButton infoBtn;

  @NonNull
  public final FloatingActionButton likeButton;

  @NonNull
  public final FloatingActionButton skipButton;

  public TswipeFragBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonContainer, @NonNull CardStackView cardStackView,
      @NonNull FloatingActionButton infoBtn, @NonNull FloatingActionButton likeButton,
      @NonNull FloatingActionButton skipButton) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardStackView = cardStackView;
    this.infoBtn = infoBtn;
    this.likeButton = likeButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to the constructor, which bind takes from the inflated layout itself.
    return rootView;
  }

  @NonNull
  public static TswipeFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TswipeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which bind needs; attaching is then done by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.tswipe_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TswipeFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the error path with id still holding the view not
    // found; lookups run in this order, so only the first missing one is reported.
    missingId: {
      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_stack_view;
      CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardStackView == null) {
        break missingId;
      }

      id = R.id.info_btn;
      FloatingActionButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.like_button;
      FloatingActionButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      FloatingActionButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new TswipeFragBinding((RelativeLayout) rootView, buttonContainer, cardStackView,
          infoBtn, likeButton, skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
