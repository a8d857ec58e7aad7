/*
 * Gives callers typed handles to a RelativeLayout root and the five views its layout must contain:
 * a CardStackView, a button container and three floating action buttons. Both inflate overloads
 * build the view tree and hand it to bind, which finds each child by id. A caller that already
 * holds an inflated tree calls bind directly. bind constructs an instance only after every lookup
 * succeeds, so the fields it fills can be read without null checks.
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

public final class TinderFragBinding implements ViewBinding {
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

  public TinderFragBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout buttonContainer,
      @NonNull CardStackView cardStackView, @NonNull FloatingActionButton infoBtn,
      @NonNull FloatingActionButton likeButton, @NonNull FloatingActionButton skipButton) {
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
    return rootView;
  }

  @NonNull
  public static TinderFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and added by hand afterwards, so bind receives
   * the inflated root rather than the parent that LayoutInflater returns when it attaches. A
   * parent given with attachToParent false still supplies layout params. parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static TinderFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tinder_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id under test is stored in id before its lookup, so a break out of the labeled block
   * reports the absent view. For example, with button_container and card_stack_view present but
   * info_btn missing, the third lookup breaks and the message names info_btn. A root that is not a
   * RelativeLayout fails the final cast with ClassCastException.
   */
  @NonNull
  public static TinderFragBinding bind(@NonNull View rootView) {
    int id;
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

      return new TinderFragBinding((RelativeLayout) rootView, buttonContainer, cardStackView,
          infoBtn, likeButton, skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
