/*
 * View-binding holder for the item_spot layout: a CardView containing a RoundedImageView, text
 * views for name, age, city, country and distance, and four FrameLayouts named for the top,
 * bottom, left and right overlays. inflate builds the tree and delegates to bind, which resolves
 * the ten children in a fixed order and stops at the first one it cannot find. Callers fill the
 * card through the public fields, and getRoot returns the CardView for placing it in a parent.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSpotBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * One of four overlay frames; this holder only keeps the reference, and any showing or hiding is
   * up to callers.
   */
  @NonNull
  public final FrameLayout bottomOverlay;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView itemAge;

  @NonNull
  public final TextView itemCity;

  @NonNull
  public final TextView itemCountry;

  /**
   * From the makeramen roundedimageview library; the view with id item_image must be that class,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final FrameLayout leftOverlay;

  @NonNull
  public final FrameLayout rightOverlay;

  @NonNull
  public final FrameLayout topOverlay;

  public ItemSpotBinding(@NonNull CardView rootView, @NonNull FrameLayout bottomOverlay,
      @NonNull TextView distance, @NonNull TextView itemAge, @NonNull TextView itemCity,
      @NonNull TextView itemCountry, @NonNull RoundedImageView itemImage,
      @NonNull TextView itemName, @NonNull FrameLayout leftOverlay,
      @NonNull FrameLayout rightOverlay, @NonNull FrameLayout topOverlay) {
    this.rootView = rootView;
    this.bottomOverlay = bottomOverlay;
    this.distance = distance;
    this.itemAge = itemAge;
    this.itemCity = itemCity;
    this.itemCountry = itemCountry;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.leftOverlay = leftOverlay;
    this.rightOverlay = rightOverlay;
    this.topOverlay = topOverlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout params; addView below
    // attaches when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_spot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpotBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottom_overlay, distance, item_age, item_city, item_country, item_image,
    // item_name, left_overlay, right_overlay, top_overlay. If both item_age and item_name are
    // missing, the error names item_age, because it is checked first and the block is left at
    // once.
    missingId: {
      id = R.id.bottom_overlay;
      FrameLayout bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.item_age;
      TextView itemAge = ViewBindings.findChildViewById(rootView, id);
      if (itemAge == null) {
        break missingId;
      }

      id = R.id.item_city;
      TextView itemCity = ViewBindings.findChildViewById(rootView, id);
      if (itemCity == null) {
        break missingId;
      }

      id = R.id.item_country;
      TextView itemCountry = ViewBindings.findChildViewById(rootView, id);
      if (itemCountry == null) {
        break missingId;
      }

      id = R.id.item_image;
      RoundedImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.left_overlay;
      FrameLayout leftOverlay = ViewBindings.findChildViewById(rootView, id);
      if (leftOverlay == null) {
        break missingId;
      }

      id = R.id.right_overlay;
      FrameLayout rightOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rightOverlay == null) {
        break missingId;
      }

      id = R.id.top_overlay;
      FrameLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      // The cast requires the root of item_spot to be a CardView.
      return new ItemSpotBinding((CardView) rootView, bottomOverlay, distance, itemAge, itemCity,
          itemCountry, itemImage, itemName, leftOverlay, rightOverlay, topOverlay);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
