/*
 * Binds the views of a RelativeLayout screen that carries a button container with three floating
 * action buttons, a Toolbar and a BottomNavigationView. inflate creates the tree, and bind
 * resolves the six children by id in a fixed order before building the instance. Any absent child
 * stops bind with an exception, so a binding returned by bind has every field set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class TinderFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final FloatingActionButton likeButton;

  @NonNull
  public final FloatingActionButton rewindButton;

  @NonNull
  public final FloatingActionButton skipButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BottomNavigationView welcomeNavbottomActivityContentNavbottom;

  /**
   * Stores the views as given without checking them; only bind verifies that each one exists.
   */
  public TinderFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonContainer, @NonNull FloatingActionButton likeButton,
      @NonNull FloatingActionButton rewindButton, @NonNull FloatingActionButton skipButton,
      @NonNull Toolbar toolbar,
      @NonNull BottomNavigationView welcomeNavbottomActivityContentNavbottom) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.likeButton = likeButton;
    this.rewindButton = rewindButton;
    this.skipButton = skipButton;
    this.toolbar = toolbar;
    this.welcomeNavbottomActivityContentNavbottom = welcomeNavbottomActivityContentNavbottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TinderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it even when
   * attachToParent is false. Adding the view separately keeps the inflated root, not the parent,
   * as bind's input.
   */
  @NonNull
  public static TinderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tinder_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first absent view ends the search. If both toolbar and the
   * bottom navigation view are missing, only toolbar is reported, and the second gap shows up only
   * once the first view exists. Each typed local casts what its lookup finds, so a view with the
   * right id but another class, such as a platform Toolbar instead of the appcompat one, throws
   * ClassCastException.
   */
  @NonNull
  public static TinderFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.like_button;
      FloatingActionButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.rewind_button;
      FloatingActionButton rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      FloatingActionButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.welcome_navbottom_activity_content_navbottom;
      BottomNavigationView welcomeNavbottomActivityContentNavbottom = ViewBindings.findChildViewById(rootView, id);
      if (welcomeNavbottomActivityContentNavbottom == null) {
        break missingId;
      }

      return new TinderFragmentBinding((RelativeLayout) rootView, buttonContainer, likeButton,
          rewindButton, skipButton, toolbar, welcomeNavbottomActivityContentNavbottom);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
