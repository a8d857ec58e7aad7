/*
 * Binds a card whose RelativeLayout root holds an image, two linear layouts, text views for title,
 * age, city, country and distance, two divider views, and a button container with three floating
 * action buttons. bind looks up fourteen children by id and takes globalContainer from the root
 * itself, so rootView and globalContainer refer to the same RelativeLayout. Either inflate
 * overload builds the tree and hands it to bind. A binding comes back only when all fourteen
 * lookups succeed.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class TinderStdCardInnerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView distance;

  /**
   * Declared as a plain View, so the lookup accepts any widget carrying this id, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTitle;

  /**
   * Holds the very object stored in rootView; bind assigns it from the root rather than searching
   * for it.
   */
  @NonNull
  public final RelativeLayout globalContainer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FloatingActionButton infoBtn;

  @NonNull
  public final FloatingActionButton likeButton;

  @NonNull
  public final LinearLayout linLayHeader;

  @NonNull
  public final LinearLayout linLayLocation;

  @NonNull
  public final FloatingActionButton skipButton;

  @NonNull
  public final TextView title;

  /**
   * Views are passed positionally, and several share a type, such as age, city, country, distance
   * and title as TextViews. The order in bind's call must match this list for each field to get
   * its intended view.
   */
  public TinderStdCardInnerBinding(@NonNull RelativeLayout rootView, @NonNull TextView age,
      @NonNull RelativeLayout buttonContainer, @NonNull TextView city, @NonNull TextView country,
      @NonNull TextView distance, @NonNull View dividerBottom, @NonNull View dividerTitle,
      @NonNull RelativeLayout globalContainer, @NonNull ImageView image,
      @NonNull FloatingActionButton infoBtn, @NonNull FloatingActionButton likeButton,
      @NonNull LinearLayout linLayHeader, @NonNull LinearLayout linLayLocation,
      @NonNull FloatingActionButton skipButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.age = age;
    this.buttonContainer = buttonContainer;
    this.city = city;
    this.country = country;
    this.distance = distance;
    this.dividerBottom = dividerBottom;
    this.dividerTitle = dividerTitle;
    this.globalContainer = globalContainer;
    this.image = image;
    this.infoBtn = infoBtn;
    this.likeButton = likeButton;
    this.linLayHeader = linLayHeader;
    this.linLayLocation = linLayLocation;
    this.skipButton = skipButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TinderStdCardInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only after inflation and only when attachToParent is true, so the
   * binding's root is always the card itself.
   */
  @NonNull
  public static TinderStdCardInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tinder_std_card_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fourteen id lookups in the order written and stops at the first one that returns null,
   * keeping that id for the message. If the card lacks lin_lay_location and skip_button, bind gets
   * through lin_lay_header, breaks on lin_lay_location and reports only that one.
   */
  @NonNull
  public static TinderStdCardInnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_title;
      View dividerTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle == null) {
        break missingId;
      }

      // The container is the root itself, and ViewBindings.findChildViewById searches the root's
      // children rather than the root, so it is taken by cast with no lookup or null check. id is
      // left unchanged, so a later failure still reports the right view. A root that is not a
      // RelativeLayout throws ClassCastException here, before image is looked up.
      RelativeLayout globalContainer = (RelativeLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.lin_lay_header;
      LinearLayout linLayHeader = ViewBindings.findChildViewById(rootView, id);
      if (linLayHeader == null) {
        break missingId;
      }

      id = R.id.lin_lay_location;
      LinearLayout linLayLocation = ViewBindings.findChildViewById(rootView, id);
      if (linLayLocation == null) {
        break missingId;
      }

      id = R.id.skip_button;
      FloatingActionButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TinderStdCardInnerBinding((RelativeLayout) rootView, age, buttonContainer, city,
          country, distance, dividerBottom, dividerTitle, globalContainer, image, infoBtn,
          likeButton, linLayHeader, linLayLocation, skipButton, title);
    }
    // id here is the last value assigned before the break, never R.id.global_container, because
    // that view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
