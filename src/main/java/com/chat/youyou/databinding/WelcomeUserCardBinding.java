/*
 * Inflates or wraps the user card layout, whose root is a MaterialCardView, and keeps typed
 * references to that card and to its city, country, image and user-name children. inflate builds
 * the view without attaching it, adds it to the parent only on request, and then hands it to bind.
 * bind resolves the children by ID in a fixed order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class WelcomeUserCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView country;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView userName;

  /**
   * When the binding comes from bind, rootView and cardView are the same object.
   */
  public WelcomeUserCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView city, @NonNull TextView country,
      @NonNull ShapeableImageView image, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.city = city;
    this.country = country;
    this.image = image;
    this.userName = userName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeUserCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // The root doubles as cardView, so it needs no lookup and can never be reported missing. A
      // root of another type fails here with ClassCastException before any child is checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Setting id before each lookup lets the code after the block name whichever view was
      // absent, for example R.id.image if city and country were found but image was not.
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

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new WelcomeUserCardBinding((MaterialCardView) rootView, cardView, city, country, image,
          userName);
    }
    // Converts the stored ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
